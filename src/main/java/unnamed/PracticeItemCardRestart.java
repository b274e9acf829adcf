/*
 * Holds every argument of one PraticaScreens.PracticeItemCard call. When invoked with a composer,
 * it calls PracticeItemCard again with the same title, subtitle, list, caption, colour, speaking
 * and searching flags, click handler and item content.
 */
package unnamed;

/** Restart block of PraticaScreens.PracticeItemCard. */
public final class PracticeItemCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final java.util.List list;
    private final String caption;
    private final long color;
    private final boolean isSpeaking;
    private final boolean isSearching;
    private final zb0 onClick;
    private final vq itemContent;
    private final int changed;

    public PracticeItemCardRestart(String title, String subtitle, java.util.List list, String caption, long color, boolean isSpeaking, boolean isSearching, zb0 onClick, vq itemContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.caption = caption;
        this.color = color;
        this.isSpeaking = isSpeaking;
        this.isSearching = isSearching;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed value gets its lowest bit set and then goes through xy0.K. The
        // changed argument of invoke is shadowed by the field and is not read, so each rerun
        // starts from the flags stored at construction.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.PracticeItemCard(title, subtitle, list, caption, color, isSpeaking, isSearching, onClick, itemContent, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
