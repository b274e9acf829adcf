package unnamed;

/** Restart block of PraticaScreens.NoticeCard. */
public final class PraticaNoticeCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final java.util.List list;
    private final int i;

    public PraticaNoticeCardRestart(String title, java.util.List list, int i) {
        this.title = title;
        this.list = list;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        hd0 c = (hd0) composer;
        PraticaScreens.NoticeCard(title, list, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
