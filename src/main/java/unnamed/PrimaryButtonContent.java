package unnamed;

/** The label of the campaign's PrimaryButton (kind 0): join the winter share campaign. */
public final class PrimaryButtonContent extends CampaignContent {
    private final long accent;
    private final boolean dark;
    private final AppColors colors;
    private final int kind;

    public PrimaryButtonContent(long accent, boolean dark, AppColors colors, int kind) {
        this.accent = accent;
        this.dark = dark;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        UiEmit.text("\u7acb\u5373\u53c2\u52a0", composer);
    }
}
