/*
 * Immutable pair of a boolean flag and a two-argument callback, both fixed at construction.
 */
package unnamed;

public final class SectionConfig {
    public final boolean state;
    public final ComposeFunction2 onCrowdAction;

    public SectionConfig(boolean state, ComposeFunction2 onCrowdAction) {
        this.state = state;
        this.onCrowdAction = onCrowdAction;
    }
}
