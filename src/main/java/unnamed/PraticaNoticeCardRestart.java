/*
 * Draws a NoticeCard again with the captured title and list, and with flags derived from the
 * original changed value.
 */
package unnamed;

/** Restart block of PraticaScreens.NoticeCard. */
public final class PraticaNoticeCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.List list;
    private final int changed;

    public PraticaNoticeCardRestart(String title, java.util.List list, int changed) {
        this.title = title;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; only the stored value, with its lowest bit
        // set, feeds xy0.K.
        int flags = xy0.K(this.changed | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.NoticeCard(title, list, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
