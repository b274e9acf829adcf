package unnamed;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the current composition-local map); ComposerImpl is that map. */
public interface PersistentCompositionLocalMap {
}
