package unnamed;

import android.view.textclassifier.TextClassificationManager;

/**
 * Loads run off the main thread for SuspendTask's bodies. Kind 6 (body 15, a lesson poster):
 * downloads and decodes the picture at the address (PosterLoadTask.download); a picture that can't
 * be fetched fails the load. Kind 7 (body 16): the context's text classifier for the holder.
 */
public final class LoadTask extends SuspendLambdaBase implements TwoArgFunction {
    private final Object source;
    private final int kind;

    public LoadTask(Object source, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new LoadTask(source, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 7) {
            ClassifierHolder holder = (ClassifierHolder) source;
            TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
            return manager == null ? null : manager.getTextClassifier();
        }
        android.graphics.Bitmap bitmap = PosterLoadTask.download((String) source);
        if (bitmap == null) {
            throw new IllegalStateException("poster not loaded: " + source);
        }
        return bitmap;
    }
}
