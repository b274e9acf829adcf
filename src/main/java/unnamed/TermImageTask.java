package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * ComposeScreens.ShowTranslationText's image effect: loads the visual aid's asset image (ImageCache, cached
 * or decoded in the background) into the state the dialog shows.
 */
public final class TermImageTask extends SuspendBlock {
    private final Context context;
    private final TermVisualAid term;
    private final MutableState imageState;

    public TermImageTask(Context context, TermVisualAid term, MutableState imageState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.term = term;
        this.imageState = imageState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TermImageTask(context, term, imageState, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = ImageCache.getCachedBitmap(context, term.assetName, false, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        imageState.setValue(result);
        return Unit.INSTANCE;
    }
}
