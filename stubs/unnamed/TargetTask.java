package unnamed;

/** Stand-in for the suspend block `{ state.show() }` launched by TooltipBox's long-click action (ActionFunction kind 8); kind 0 = show. */
public final class TargetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TargetState state;
    public final int kind;

    public TargetTask(TargetState state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
