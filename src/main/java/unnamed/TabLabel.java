/*
 * Emits one guide tab's label text at 14 sp, with its colour and weight chosen by whether the tab
 * is selected.
 */
package unnamed;

/** A tab's label inside its surface: bold and in the text colour when selected. */
public final class TabLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GuideTab tab;
    private final boolean selected;
    private final ThemeColors colors;

    public TabLabel(GuideTab tab, boolean selected, ThemeColors colors, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A selected tab uses the onSurface colour and bold weight. An unselected tab uses the
        // secondaryText colour and regular weight.
        TextKt.Text(tab.label, null, selected ? colors.onSurface : colors.secondaryText, ColorPalette.sp(14),
                selected ? FontWeight.BOLD : FontWeight.REGULAR, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
