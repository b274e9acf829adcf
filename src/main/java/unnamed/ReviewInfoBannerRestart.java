/*
 * Two uses told apart by kind. Kind 6 draws a Column with the title in 16 sp and the message in 13
 * sp. Every other kind calls ReviewScreenKt.InfoBanner again with the stored flags.
 */
package unnamed;

/** Restart lambda of ReviewScreenKt.InfoBanner (kind 3); content of ComposeHelpers.SectionTitle's surface (kind 6). */
public final class ReviewInfoBannerRestart implements oc0 {
    public final String title;
    public final String message;
    public final int changed;
    public final int kind;

    public ReviewInfoBannerRestart(String title, String message, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 6: the section title's surface content, the title over its subtitle. */
    public ReviewInfoBannerRestart(int kind, String title, String message) {
        // The surface content has no flags of its own, so changed is stored as 0.
        this(title, message, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 6 draws the Column; kind 3 and any other value fall through to InfoBanner.
        if (kind == 6) {
            hd0 c = (hd0) composer;
            UiEmit.container("Column", c, (oc0) (comp, flags) -> {
                k72.b(title, null, do0.c, qx0.x(16), rb0.k, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                // The second line passes null where the title passes rb0.k, so only the title gets
                // that value.
                k72.b(message, null, do0.c, qx0.x(13), null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        ReviewScreenKt.InfoBanner(title, message, (hd0) composer, xy0.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
