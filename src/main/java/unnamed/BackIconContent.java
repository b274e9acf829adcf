package unnamed;

/** The back button's icon in the campaign's SectionHeader (kind 7). */
public final class BackIconContent extends CampaignContent {
    private final AppColors colors;
    private final int kind;

    public BackIconContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        UiEmit.leaf("Icon", "\u8fd4\u56de", composer);
    }
}
