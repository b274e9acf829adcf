package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.statusCard: title, subtitle and the badge in the card's colour. */
public final class StatusLambda implements px0 {
    public final long color;
    public final mi0 icon;
    public final String badge;
    public final String title;
    public final String subtitle;

    public StatusLambda(long color, mi0 icon, String badge, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCardText.line(title, ColorPalette.textPrimary, 15, true, composer);
        HomeCardText.line(subtitle, ColorPalette.textSecondary, 12, false, composer);
        if (badge != null) {
            HomeCardText.line(badge, color, 11, true, composer);
        }
        return Unit.INSTANCE;
    }
}
