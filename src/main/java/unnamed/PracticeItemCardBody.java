/*
 * Draws the body of a practice item card as a three-argument callback: the title in the card's
 * colour, the subtitle, an optional caption, an optional picture-count line, and then the item's
 * own content. UiEmit.runContent gets that content with the same scope and composer. The caption
 * is shown only when it is non-null, non-empty and different from the title, so a caption equal to
 * the title is not drawn twice.
 */
package unnamed;

import java.util.List;

/** The body of PracticeItemCard: title, subtitle, the question caption, picture count, then the item's own content. */
public final class PracticeItemCardBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List images;
    private final String caption;
    private final long color;
    private final boolean isSearching;
    private final boolean isSpeaking;
    private final String title;
    private final String subtitle;
    private final vq itemContent;

    public PracticeItemCardBody(List images, String caption, long color, boolean isSearching, boolean isSpeaking, String title, String subtitle,
            vq itemContent) {
        this.images = images;
        this.caption = caption;
        this.color = color;
        this.isSearching = isSearching;
        this.isSpeaking = isSpeaking;
        this.title = title;
        this.subtitle = subtitle;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PraticaUi.text(title, color, composer);
        PraticaUi.text(subtitle, do0.c, composer);
        if (caption != null && !caption.equals(title) && caption.length() > 0) {
            PraticaUi.text(caption, do0.d, composer);
        }
        // The image count is handed to i3.k together with the suffix string. A null or empty list
        // draws no count line at all.
        if (images != null && !images.isEmpty()) {
            PraticaUi.text(i3.k(" \u5f20\u56fe\u89e3", images.size()), do0.d, composer);
        }
        UiEmit.runContent(itemContent, scope, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
