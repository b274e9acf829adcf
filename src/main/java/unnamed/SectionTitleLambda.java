/*
 * Keeps the icon, label, title and changed flags of a HomeScreens.sectionHeader call, and makes
 * that call again on invoke.
 */
package unnamed;

/** Restart lambda of HomeScreens.sectionHeader: composes it again with the same arguments. */
public final class SectionTitleLambda implements oc0 {
    public final mi0 icon;
    public final String label;
    public final String title;
    public final int changed;
    public final int variant;

    public SectionTitleLambda(mi0 icon, String label, String title, int changed, int variant) {
        this.icon = icon;
        this.label = label;
        this.title = title;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0, and the flags have their lowest bit set before they pass
        // through xy0.K; variant is not read.
        HomeScreens.sectionHeader(this.icon, this.label, this.title, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
