/*
 * One restart object serves two HomeScreens composables with the same parameter list, so the
 * stored variant alone picks which one is recomposed.
 */
package unnamed;

/** Restart lambda of several HomeScreens composables, chosen by variant: 0 statLabel, 1 highlightCard. */
public final class StatLabelLambda implements oc0 {
    public final String label;
    public final String value;
    public final long color;
    public final b11 modifier;
    public final int changed;
    public final int variant;

    public StatLabelLambda(String label, String value, long color, b11 modifier, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.variant) {
            case 0:
                // The stored mask with bit 0 set (8 becomes 9) passes through xy0.K before the
                // call; variant 1 below does the same.
                HomeScreens.statLabel(this.label, this.value, this.color, this.modifier, (hd0) composer, xy0.K(this.changed | 1));
                break;
            case 1:
                HomeScreens.highlightCard(this.label, this.value, this.color, this.modifier, (hd0) composer, xy0.K(this.changed | 1));
                break;
            default:
                // Only variants 0 and 1 are handled; any other value throws when the restart runs,
                // not at construction.
                throw new IllegalStateException("variant " + this.variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
