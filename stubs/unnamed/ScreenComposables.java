package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenComposables; see ModifierSupport. */
public final class ScreenComposables {
    /**
     * The sentence drill's item list (ComposeBlock's default case is its restart; no body anywhere, nobody builds it):
     * plainest form, the sentence's Chinese skeleton, then the finish action as a clickable row.
     */
    public static void sentenceList(SentenceItem item, java.util.Set correctIds, UnaryLambda onChunk, UnaryLambda onAbandon, kotlin.jvm.functions.Function0 onFinish,
            Object composer, int changed) {
        UiEmit.text(item.skeletonZh, composer);
        UiEmit.container("Row", onFinish, composer);
    }

    /** ComposeBlock case 9's submit button label: the invite-code dialog's confirm label, the same singleton as ComposeHelpers.submitLabel ("确认领取"). */
    public static final vq submitLabel = ComposeHelpers.submitLabel;

    private ScreenComposables() {
    }

    public static ModifierImpl clickableArea(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
