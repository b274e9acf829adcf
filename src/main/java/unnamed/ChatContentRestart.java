/*
 * Captures every argument of one renderChatContent call in fields so the composer can rerun the
 * composable with the same text, image, loading and send flags, and callbacks. invoke passes them
 * back in the declared order, adding only the composer it is handed and recomputed changed flags.
 * Its second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AiTeacherScreens.renderChatContent (built there as RenderLambda(text, onTextUpdate,
 * image, isLoading, isSendEnabled, onPickImage, onRemoveImage, onQuickQuestion, onSend, changed); to be
 * merged into RenderLambda as that constructor once RenderLambda compiles).
 */
public final class ChatContentRestart implements Function2 {
    private final String text;
    private final UnaryLambda onTextUpdate;
    private final ImageAsset image;
    private final boolean isLoading;
    private final boolean isSendEnabled;
    private final Function0 onPickImage;
    private final Function0 onRemoveImage;
    private final UnaryLambda onQuickQuestion;
    private final Function0 onSend;
    /**
     * The changed bit flags of the original call, stored as given; they are adjusted only when
     * invoke runs.
     */
    private final int changed;

    public ChatContentRestart(String text, UnaryLambda onTextUpdate, ImageAsset image, boolean isLoading, boolean isSendEnabled,
            Function0 onPickImage, Function0 onRemoveImage, UnaryLambda onQuickQuestion, Function0 onSend, int changed) {
        this.text = text;
        this.onTextUpdate = onTextUpdate;
        this.image = image;
        this.isLoading = isLoading;
        this.isSendEnabled = isSendEnabled;
        this.onPickImage = onPickImage;
        this.onRemoveImage = onRemoveImage;
        this.onQuickQuestion = onQuickQuestion;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before BitFlags.updateChangedFlags, so a saved 0 is handed over
        // as 1 and a saved 8 as 9.
        AiTeacherScreens.renderChatContent(text, onTextUpdate, image, isLoading, isSendEnabled, onPickImage, onRemoveImage,
                onQuickQuestion, onSend, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
