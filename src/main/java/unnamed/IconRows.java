package unnamed;

/** A row with an icon, a title and a subtitle; clicking it (when enabled) passes the title to onClick. */
public final class IconRows {
    private IconRows() {
    }

    public static void iconRow(mi0 icon, String title, String subtitle, boolean enabled, ActionCallback onClick, long color, hd0 composer, int flags) {
        Object click = onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(title);
        UiEmit.container("Row", click, null, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            UiEmit.leaf("Icon", icon, c);
            UiEmit.text(title, c);
            if (subtitle != null) UiEmit.text(subtitle, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
