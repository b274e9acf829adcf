/*
 * Captures a Navigation value, three booleans and two int flags at construction, and when invoked
 * forwards them with the composer to FlowUtils.renderSection, returning ik3.a.
 */
package unnamed;

public final class SectionContent implements ox0 {
    public final Navigation state;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    public SectionContent(Navigation state, boolean enabled, boolean selected, boolean visible, int changed, int defaults) {
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h20 composer = (h20) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on in the stored changed flags before ys1.c0. For example, changed 6
        // becomes 7, and changed 7 stays 7.
        int updatedFlags = ys1.c0(changed | 1);
        FlowUtils.renderSection(state, enabled, selected, visible, composer, updatedFlags, defaults);
        return ik3.a;
    }
}
