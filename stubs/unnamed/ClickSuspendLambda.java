package unnamed;

/** A click's suspend block launched in a scope (DispatchFunction0 kind 22): kind 1 runs the suspend callback onClick with the coroutine's continuation. */
public final class ClickSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UnaryLambda onClick;
    public final int kind;

    public ClickSuspendLambda(UnaryLambda onClick, kotlin.coroutines.Continuation completion, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return onClick.invoke(continuation);
    }
}
