package unnamed;

import kotlin.Unit;

/** Launched effects that raise a flag. Kind 4: the favourites grid (ComposeScreens.drawQuestionGrid) sets expanded on entering composition, which starts its scale-in. */
public final class FlagLambda extends SuspendBlock implements SuspendFunction2 {
    private final MutableState flag;
    private final int kind;

    public FlagLambda(MutableState flag, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlagLambda(flag, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlagLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
