/*
 * Renders one padded column holding a bold title line and a subtitle line, each in its own colour
 * from AppColors.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** One day card of the onboarding study plan: the day, then what it practises. */
public final class PlanDayCardContent implements Function2 {
    private final AppColors colors;
    private final String title;
    private final String subtitle;

    public PlanDayCardContent(AppColors colors, String title, String subtitle, int kind) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The column has a padding of 14 and draws the title above the subtitle.
        UiEmit.container("Column", ModifierSupport.plain("padding", 14.0f), (Function2) (c, f) -> {
            TextRenderer.drawText(title, colors.title, FontWeight.bold, c);
            TextRenderer.drawText(subtitle, colors.subtitle, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
