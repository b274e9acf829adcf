/*
 * Draws a column with 16 of padding that holds a bold title in darkColor, with the subtitle below
 * it in the palette's subtitle colour.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of an onboarding choice card: the title in the card's colour and the subtitle below. */
public final class ChoiceLabelLambda implements Function2 {
    private final long color;
    private final long darkColor;
    private final String title;
    private final AppColors colors;
    private final String subtitle;

    public ChoiceLabelLambda(long color, long darkColor, String title, AppColors colors, String subtitle) {
        this.color = color;
        this.darkColor = darkColor;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both texts are emitted through the composer c that the container hands to the inner
        // lambda, not through the outer composer. The changed argument of the outer invoke is not
        // read. The order of the two drawText calls puts the title above the subtitle.
        UiEmit.container("Column", ModifierSupport.plain("padding", 16.0f), (Function2) (c, f) -> {
            TextRenderer.drawText(title, darkColor, FontWeight.bold, c);
            TextRenderer.drawText(subtitle, colors.subtitle, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
