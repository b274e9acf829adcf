/*
 * Emits one progress card's row through UiEmit, nested in the composer it is handed: the icon, a
 * column with the title over the subtitle, and the count as text.
 */
package unnamed;

/**
 * The content of QuestionScreens.progressCard: the icon in the card's colour, the title over the subtitle, and the
 * count (in the card's colour when highlighted).
 */
public final class ProgressContentLambda implements ComposeFunction2 {
    public final long color;
    /**
     * Decides only the count's colour: color when true, colors.s otherwise.
     */
    public final boolean highlighted;
    public final w51 icon;
    public final AppColors colors;
    public final String title;
    public final String subtitle;
    public final int count;

    public ProgressContentLambda(long color, boolean highlighted, w51 icon, AppColors colors, String title, String subtitle, int count) {
        this.color = color;
        this.highlighted = highlighted;
        this.icon = icon;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Row", composer, (ComposeFunction2) (c, ch) -> {
            UiEmit.leaf("Icon", c, icon, color);
            UiEmit.container("Column", c, (ComposeFunction2) (c2, ch2) -> {
                UiEmit.text(title, colors.q, c2);
                UiEmit.text(subtitle, colors.s, c2);
                return kotlin.Unit.INSTANCE;
            });
            // Example: count 7 with highlighted false shows "7" in colors.s, the subtitle's
            // colour.
            UiEmit.text(String.valueOf(count), highlighted ? color : colors.s, c);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
