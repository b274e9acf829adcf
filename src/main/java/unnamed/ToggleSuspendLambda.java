package unnamed;

/** The suspend block a toggle launches (DispatchFunction0 kind 12): kind 9 flips the expanded flag held in the state. */
public final class ToggleSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueState expanded;
    public final int kind;

    public ToggleSuspendLambda(MutableValueState expanded, kotlin.coroutines.Continuation completion, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
