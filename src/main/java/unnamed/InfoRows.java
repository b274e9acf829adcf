package unnamed;

/** An information row: the icon in the row's colour, the label and the value (e.g. "错题本数量" with "12 道"). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(String label, String value, Object modifier, Object icon, long color, boolean isDark,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            UiEmit.leaf("Icon", icon, c);
            UiEmit.text(label, c);
            UiEmit.text(value, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
    }
}
