package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.statusCard: title, subtitle and the badge in the card's colour. Under the kind constructor it is the share
 * campaign's onSubmitted (ApprovalUi): StateLambda kind 1 puts the platform's new submission into the submissions map. */
public final class StatusLambda implements px0, kotlin.jvm.functions.Function1<Object, Object> {
    public final long color;
    public final mi0 icon;
    public final String badge;
    public final String title;
    public final String subtitle;
    private final StateLambda onSubmitted;

    public StatusLambda(long color, mi0 icon, String badge, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.onSubmitted = null;
    }

    public StatusLambda(int kind, Platform platform, MutableState submissions) {
        this.color = 0L;
        this.icon = null;
        this.badge = null;
        this.title = null;
        this.subtitle = null;
        this.onSubmitted = new StateLambda(kind, platform, (qx1) submissions);
    }

    @Override
    public Object invoke(Object submission) {
        return onSubmitted.invoke(submission);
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
