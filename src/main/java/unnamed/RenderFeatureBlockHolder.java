package unnamed;

/** Content of the placeholder that fills the empty half of a one-feature row (kind 7): a spacer. */
public final class RenderFeatureBlockHolder extends CampaignContent {
    private final AppColors colors;
    private final int kind;

    public RenderFeatureBlockHolder(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        UiEmit.leaf("Spacer", composer);
    }
}
