/*
 * Keeps the arguments of one ReviewScreenKt.ProgressBadge call and calls it again with them on
 * each invoke.
 */
package unnamed;

/** Restart lambda of ReviewScreenKt.ProgressBadge. */
public final class ReviewProgressBadgeRestart implements oc0 {
    public final int i;
    public final int changed;
    public final long color;
    public final zb0 onClick;
    public final mi0 icon;
    public final String title;
    public final String value;

    public ReviewProgressBadgeRestart(int i, int changed, long color, zb0 onClick, mi0 icon, String title, String value) {
        this.i = i;
        this.changed = changed;
        this.color = color;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order differs from the constructor: icon, colour, title, value, i, then onClick,
        // with bit 0 of the flags set before xy0.K.
        ReviewScreenKt.ProgressBadge(icon, color, title, value, i, onClick, (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
