/*
 * Draws a badge's content as an optional tinted icon, then the value in the badge colour at size
 * 20, then the title at size 12 in a fixed palette colour, all from values captured in the
 * constructor.
 */
package unnamed;

/** Content of ReviewScreenKt.ProgressBadge: the icon in the badge colour, the value and its title. */
public final class gi0 implements oc0 {
    public final int i;
    public final long color;
    public final mi0 icon;
    public final String title;
    public final String value;

    public gi0(int i, long color, mi0 icon, String title, String value) {
        this.i = i;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to S is false only when the low two bits of changed equal 2 (for
        // example changed 6); when S returns false, V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // With a null icon, only the two text lines are drawn.
            if (icon != null) {
                TintedIconKt.TintedIcon(icon, title, null, color, composer, 0, 4);
            }
            // The value and the title are each passed 1 in the same argument position, and both
            // use the badge colour except the title, which takes ColorPalette.d.
            k72.b(value, null, color, qx0.x(20), rb0.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245674);
            k72.b(title, null, ColorPalette.d, qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245674);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
