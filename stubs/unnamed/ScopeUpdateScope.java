package unnamed;

/**
 * Stand-in for the current composition-local map (PersistentCompositionLocalMap) under the name
 * ScopeUpdateScope. The composer itself serves as that map, so ComposerImpl implements this.
 */
public interface ScopeUpdateScope {
}
