/*
 * Captures every argument of a HomeScreens.metricCard call so the composable can run again on the
 * composer it is handed. The second invoke argument is ignored, and the stored changed value is
 * reused with bit 0 forced on.
 */
package unnamed;

/** Restart lambda of HomeScreens.metricCard: composes it again with the same arguments. */
public final class MetricWrapper implements oc0 {
    public final mi0 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final b11 modifier;
    public final zb0 onClick;
    /**
     * These are the flags from the original call. They are never modified, so every rerun starts
     * from the same value.
     */
    public final int changed;
    public final int variant;

    public MetricWrapper(mi0 icon, long color, String title, String subtitle, b11 modifier, zb0 onClick, int changed, int variant) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The parameter order differs from the constructor: flags first, then colour, click,
        // composer, icon, modifier, title and subtitle. xy0.K receives changed | 1, so 0 becomes 1
        // and 4 becomes 5.
        HomeScreens.metricCard(xy0.K(this.changed | 1), this.color, this.onClick, (hd0) composer, this.icon, this.modifier, this.title, this.subtitle);
        return kotlin.Unit.INSTANCE;
    }
}
