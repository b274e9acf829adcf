package unnamed;

/**
 * The content of one feature tile in the profile's feature list (FeatureCatalog.renderFeatureList): the feature's
 * icon on its tint, its title and subtitle, the badge (会员 / 免费 / 已解锁 / 准备中) and the action label.
 */
public final class FeatureRow extends CampaignContent {
    private final long tintColor;
    private final ProfileFeature feature;
    private final AppColors colors;
    private final long accentColor;
    private final boolean isDarkNavy;
    private final boolean isFree;
    private final boolean isLeaderboard;
    private final String badge;
    private final String action;

    public FeatureRow(long tintColor, ProfileFeature feature, AppColors colors, long accentColor, boolean isDarkNavy,
                      boolean isFree, boolean isLeaderboard, String badge, String action) {
        this.tintColor = tintColor;
        this.feature = feature;
        this.colors = colors;
        this.accentColor = accentColor;
        this.isDarkNavy = isDarkNavy;
        this.isFree = isFree;
        this.isLeaderboard = isLeaderboard;
        this.badge = badge;
        this.action = action;
    }

    @Override
    protected void draw(hy0 composer) {
        UiEmit.leaf("Icon", feature.title, composer);
        UiEmit.text(composer, feature.title);
        UiEmit.text(composer, feature.subtitle);
        UiEmit.text(composer, badge);
        UiEmit.text(composer, action);
    }
}
