package unnamed;

/**
 * Stand-in for the current composition-local map (PersistentCompositionLocalMap) under the name
 * ComposeState. The composer itself serves as that map, so ComposerImpl implements this.
 */
public interface ComposeState {
    /** The empty map (defaultValue). */
    ComposeState defaultValue = new ComposeState() {};
}
