package unnamed;

/**
 * Restart block of PraticaScreens.InfoCard. ComposeHelpers builds a tb1 too (SectionTitle, with a
 * defaults mask); that constructor is to be added when ComposeHelpers compiles.
 */
public final class tb1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final long color;
    private final int i;

    public tb1(int i, long color, String title, String subtitle) {
        this.i = i;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = xy0.K(this.i | 1);
        PraticaScreens.InfoCard(title, subtitle, color, (hd0) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
