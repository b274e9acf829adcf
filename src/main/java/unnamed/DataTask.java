package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Effect blocks under the name DataTask. Kind 5: the wrong-answer analysis screen's launched effect
 * (keyed on Unit, so once per entry into the screen) runs the screen's onRemoveFilter callback.
 */
public final class DataTask extends SuspendBlock implements ox0 {
    private final Function0 action;
    private final int kind;

    public DataTask(Function0 action, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DataTask(action, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DataTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
