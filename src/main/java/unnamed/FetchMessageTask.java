/*
 * Wraps a one-argument request as a two-argument coroutine body. invoke builds a fresh instance
 * through create, bound to the caller's continuation, and then runs invokeSuspend. On the first
 * pass, label moves from 0 to 1 and the request is called with this object as its continuation.
 * When the request is resumed later, label is already 1, so the delivered result is checked
 * directly.
 */
package unnamed;

/**
 * Runs an account action (a suspend lambda taking only its continuation) off the main thread and
 * returns the message it produces, or null.
 */
public final class FetchMessageTask extends SuspendLambdaBase implements TwoArgFunction {
    private final kotlin.jvm.functions.Function1 request;
    private int label;

    public FetchMessageTask(kotlin.jvm.functions.Function1 request, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new FetchMessageTask(request, (kotlin.coroutines.Continuation) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FetchMessageTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (request == null) {
                return null;
            }
            result = request.invoke(this);
            if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Only a String result comes back; any other value, such as Unit, becomes null.
        return result instanceof String ? result : null;
    }
}
