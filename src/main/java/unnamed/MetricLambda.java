/*
 * Supplies the text of a metric card as a slot lambda: the title in the card's own colour at size
 * 16, then the subtitle in the secondary text colour at size 12.
 */
package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.metricCard: title in the card's colour and the subtitle. */
public final class MetricLambda implements px0 {
    public final int variant;
    public final long color;
    public final mi0 icon;
    public final String title;
    public final String subtitle;

    public MetricLambda(int variant, long color, mi0 icon, String title, String subtitle) {
        this.variant = variant;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The title is emitted first so it sits above the subtitle. The trailing flag is true here
        // and false for the subtitle, so the two lines differ in more than size and colour.
        HomeCardText.line(title, color, 16, true, composer);
        HomeCardText.line(subtitle, ColorPalette.textSecondary, 12, false, composer);
        return Unit.INSTANCE;
    }
}
