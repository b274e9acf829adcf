/*
 * Lays out one labeled box: a Row holding the icon, then a Column with the label above the value.
 * The icon and the value share textColor, while the label uses the theme's secondary text color.
 */
package unnamed;

/** The content of ComposeScreens.showLabeledBox: the icon, then the label over the value. */
public final class LabeledBoxContent implements ComposeFunction2 {
    public final String label;
    public final AppColors colors;
    public final ImageVector icon;
    public final long textColor;
    public final String value;

    public LabeledBoxContent(String label, AppColors colors, ImageVector icon, long textColor, String value) {
        this.label = label;
        this.colors = colors;
        this.icon = icon;
        this.textColor = textColor;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each nested lambda gets its own composer (c, then c2), and its children are emitted into
        // that one, so the Row holds the icon and the Column.
        UiEmit.container("Row", composer, (ComposeFunction2) (c, ch) -> {
            IconComposable.icon(icon, null, null, textColor, c, 48, 4);
            UiEmit.container("Column", c, (ComposeFunction2) (c2, ch2) -> {
                UiEmit.text(label, colors.textSecondary, c2);
                // The value is the only bold text in the box.
                UiEmit.text(value, textColor, FontWeight.Bold, c2);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
