/*
 * Captures every argument of HomeScreens.statusCard plus its changed flags, and calls statusCard
 * again with them when invoked with a composer.
 */
package unnamed;

/** Restart lambda of HomeScreens.statusCard: composes it again with the same arguments. */
public final class StatusCardLambda implements oc0 {
    public final mi0 icon;
    public final long color;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final zb0 onClick;
    public final int changed;

    public StatusCardLambda(mi0 icon, long color, String title, String subtitle, String badge, zb0 onClick, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 set and pass through xy0.K before the call. The composer is
        // cast to hd0, so any other composer type throws ClassCastException.
        HomeScreens.statusCard(this.icon, this.color, this.title, this.subtitle, this.badge, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
