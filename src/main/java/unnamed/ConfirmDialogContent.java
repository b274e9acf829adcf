/*
 * Fills the campaign's confirm dialog from an ExamItem. It shows up to two text lines, from fields
 * a and b, followed by two buttons. The first button runs onDismiss and the second runs onConfirm.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The campaign's confirm dialog: the announcement's title and message, cancel and its action. */
public final class ConfirmDialogContent extends CampaignContent {
    private final Function0 onDismiss;
    private final AppColors colors;
    private final ExamItem item;
    private final Function0 onConfirm;

    public ConfirmDialogContent(Function0 onDismiss, AppColors colors, ExamItem item, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.item = item;
        this.onConfirm = onConfirm;
    }

    @Override
    protected void draw(hy0 composer) {
        // A null a or b just leaves out its line; no placeholder is drawn.
        if (item.a != null) {
            UiEmit.text(item.a, composer);
        }
        if (item.b != null) {
            UiEmit.text(item.b, composer);
        }
        UiEmit.container("Button", "\u53d6\u6d88", onDismiss, composer);
        // The button label comes from item.g when set; otherwise a fixed fallback text is used.
        UiEmit.container("Button", item.g != null ? item.g : "\u67e5\u770b\u6d3b\u52a8", onConfirm, composer);
    }
}
