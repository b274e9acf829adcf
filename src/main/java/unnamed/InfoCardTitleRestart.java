/*
 * Restart block shared by PraticaScreens.InfoCard and ComposeHelpers.SectionTitle. The constructor
 * used sets sectionTitle, and invoke reruns the matching composable with the stored title,
 * subtitle and colour.
 */
package unnamed;

/**
 * Restart block of PraticaScreens.InfoCard and of ComposeHelpers.SectionTitle (with a defaults mask).
 */
public final class InfoCardTitleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final long color;
    private final int changed;
    private final int defaults;
    private final boolean sectionTitle;

    /**
     * InfoCard form: defaults is 0 and sectionTitle is false, so invoke calls InfoCard.
     */
    public InfoCardTitleRestart(int changed, long color, String title, String subtitle) {
        this.changed = changed;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.defaults = 0;
        this.sectionTitle = false;
    }

    /** Restart block of ComposeHelpers.SectionTitle (changed and defaults kept as given). */
    public InfoCardTitleRestart(String title, String subtitle, long color, int changed, int defaults) {
        this.changed = changed;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.defaults = defaults;
        this.sectionTitle = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 goes through xy0.K once, before the branch, so both targets get the same
        // flags value.
        int flags = xy0.K(this.changed | 1);
        if (sectionTitle) {
            // Only this target takes the defaults mask; the InfoCard call has no such argument.
            ComposeHelpers.SectionTitle(title, subtitle, color, (hd0) composer, flags, defaults);
            return kotlin.Unit.INSTANCE;
        }
        PraticaScreens.InfoCard(title, subtitle, color, (hd0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
