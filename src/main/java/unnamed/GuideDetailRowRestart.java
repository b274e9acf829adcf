/*
 * Captures the arguments of one LicenceGuideKt.DetailRow call so it can be replayed on
 * recomposition: the texts, the link, the title colour, the URL callback and the changed flags.
 */
package unnamed;

/** Recomposes LicenceGuideKt.DetailRow with the same arguments. */
public final class GuideDetailRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String body;
    private final String caption;
    private final String link;
    private final long titleColor;
    private final UnaryLambda onOpenUrl;
    private final int changed;

    public GuideDetailRowRestart(String title, String body, String caption, String link, long titleColor, UnaryLambda onOpenUrl, int changed) {
        this.title = title;
        this.body = body;
        this.caption = caption;
        this.link = link;
        this.titleColor = titleColor;
        this.onOpenUrl = onOpenUrl;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The ORed flags go straight into DetailRow with no normalizing helper, unlike
        // GridRecomposer. The force argument is ignored.
        LicenceGuideKt.DetailRow(title, body, caption, link, titleColor, onOpenUrl, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
