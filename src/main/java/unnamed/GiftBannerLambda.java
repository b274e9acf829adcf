package unnamed;

/** Restart block of WinterCampaignComposablesKt.GiftBanner (kind 0). */
public final class GiftBannerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String caption;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GiftBannerLambda(String caption, int changed, int defaults, int kind) {
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        WinterCampaignComposablesKt.GiftBanner(ys1.c0(changed | 1), defaults, (h20) composer, caption);
        return kotlin.Unit.INSTANCE;
    }
}
