/*
 * Draws the banner as two fixed text lines through UiEmit.text, a heading followed by a subline.
 * The constructor only stores its arguments.
 */
package unnamed;

/** The winter campaign banner's text (kind 0). */
public final class WinterBannerContent extends CampaignContent {
    private final boolean largeScale;
    private final long background;
    private final long highlight;
    private final int kind;

    public WinterBannerContent(boolean largeScale, long background, long highlight, int kind) {
        this.largeScale = largeScale;
        this.background = background;
        this.highlight = highlight;
        this.kind = kind;
    }

    @Override
    protected void draw(hy0 composer) {
        // The heading is emitted before the subline, so it comes first in the container's content.
        UiEmit.text("\u8de8\u5e74\u5907\u8003\u5206\u4eab\u793c", composer);
        UiEmit.text("\u5206\u4eab\u5907\u8003\u6545\u4e8b\uff0c\u5ba1\u6838\u901a\u8fc7\u9886\u4f1a\u5458\u5956\u52b1", composer);
    }
}
