/*
 * Draws a column with a title line and a subtitle line, both in onAccent when selected, otherwise
 * in the theme's onSurface and onSurfaceVariant. It serves as both two- and three-argument
 * content, and the three-argument form drops the scope and defers to the other.
 */
package unnamed;

/** A transmission option's surface content: its title and subtitle, in the on-accent colour when selected. */
public final class OptionContent implements ComposeFunction2, ComposeFunction3 {
    public final String title;
    public final boolean selected;
    public final long onAccent;
    public final AppColors colors;
    public final String subtitle;

    public OptionContent(String title, boolean selected, long onAccent, AppColors colors, String subtitle) {
        this.title = title;
        this.selected = selected;
        this.onAccent = onAccent;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, f) -> {
            // The column lambda uses its own composer c, so both texts are emitted inside the
            // column rather than on the outer composer.
            Texts.text(title, selected ? onAccent : colors.onSurface, c);
            Texts.text(subtitle, selected ? onAccent : colors.onSurfaceVariant, c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Column", composer, column);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
