/*
 * Keeps label, value, colour, modifier and flags of one ReviewScreenKt.StatLabel call and calls it
 * again on invoke.
 */
package unnamed;

/** Restart lambda of ReviewScreenKt.StatLabel (kind 2). */
public final class ReviewStatLabelRestart implements oc0 {
    public final String label;
    public final String value;
    public final long color;
    public final b11 modifier;
    public final int changed;
    public final int kind;

    public ReviewStatLabelRestart(String label, String value, long color, b11 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind is not consulted; every invoke calls StatLabel with the stored flags with bit 0
        // set.
        ReviewScreenKt.StatLabel(label, value, color, modifier, (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
