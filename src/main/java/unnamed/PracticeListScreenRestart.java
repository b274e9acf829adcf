/*
 * Captures the arguments of one PraticaScreens.PracticeListScreen call, including the filterItems
 * callback and the item content. When invoked, it replays that call with the given composer.
 */
package unnamed;

/** Restart block of PraticaScreens.PracticeListScreen. */
public final class PracticeListScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final String caption;
    private final long accentColor;
    private final mi0 icon;
    private final java.util.ArrayList list;
    private final zb0 onBack;
    private final kc0 filterItems;
    private final vq itemContent;
    private final int changed;

    public PracticeListScreenRestart(String title, String subtitle, String caption, long accentColor, mi0 icon, java.util.ArrayList list, zb0 onBack, kc0 filterItems, vq itemContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.accentColor = accentColor;
        this.icon = icon;
        this.list = list;
        this.onBack = onBack;
        this.filterItems = filterItems;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value gets its lowest bit set and goes through xy0.K. The changed
        // argument of invoke is shadowed by the field of the same name and is not read.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.PracticeListScreen(title, subtitle, caption, accentColor, icon, list, onBack, filterItems, itemContent, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
