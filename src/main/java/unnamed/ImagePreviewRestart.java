/*
 * Holds the arguments of one AiTeacherScreens.renderImagePreview call and replays that call with
 * the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AiTeacherScreens.renderImagePreview (kind 0). */
public final class ImagePreviewRestart implements Function2 {
    private final ImageAsset image;
    private final boolean isLoading;
    private final Function0 onRemoveImage;
    private final UnaryLambda onPrompt;
    private final int changed;
    private final int kind;

    public ImagePreviewRestart(ImageAsset image, boolean isLoading, Function0 onRemoveImage, UnaryLambda onPrompt, int changed,
            int kind) {
        this.image = image;
        this.isLoading = isLoading;
        this.onRemoveImage = onRemoveImage;
        this.onPrompt = onPrompt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0, for example 0 becomes 1, before BitFlags.updateChangedFlags
        // processes it; the second invoke argument and kind are not read.
        AiTeacherScreens.renderImagePreview(image, isLoading, onRemoveImage, onPrompt, (Composer) composer,
                BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
