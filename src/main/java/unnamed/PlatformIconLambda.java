package unnamed;

/** A platform's row in the campaign list (kind 0): its icon, label and the submission's status. */
public final class PlatformIconLambda extends CampaignContent {
    private final Platform platform;
    private final long accent;
    private final AppColors colors;
    private final SocialShareSubmission submission;
    private final int kind;

    public PlatformIconLambda(Platform platform, long accent, AppColors colors, SocialShareSubmission submission, int kind) {
        this.platform = platform;
        this.accent = accent;
        this.colors = colors;
        this.submission = submission;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        WinterCampaignComposablesKt.PlatformIcon(platform, zu1.a, composer, 48);
        UiEmit.text(platform.label, composer);
        String status = WinterCampaignComposablesKt.getStatusText(submission);
        UiEmit.text(status != null ? status : "\u53bb\u63d0\u4ea4", composer);
    }
}
