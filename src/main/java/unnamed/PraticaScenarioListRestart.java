/*
 * Draws a ScenarioListScreen again by replaying the captured call. The title, subtitle, caption,
 * accent colour, list and back callback are passed back unchanged, with flags derived from the
 * stored changed value.
 */
package unnamed;

/** Restart block of PraticaScreens.ScenarioListScreen. */
public final class PraticaScenarioListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String caption;
    private final long accentColor;
    private final java.util.List list;
    private final zb0 onBack;
    private final int changed;

    public PraticaScenarioListRestart(String title, String subtitle, String caption, long accentColor, java.util.List list, zb0 onBack, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.accentColor = accentColor;
        this.list = list;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags before xy0.K; the changed argument passed to
        // invoke is not read.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.ScenarioListScreen(title, subtitle, caption, accentColor, list, onBack, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
