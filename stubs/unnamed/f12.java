package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the short name f12; see CompositionLocal. */
public interface f12 {
}
