/*
 * A suspend block that sets a Boolean MutableState back to false two seconds after finding it
 * true. create builds a copy with a new completion, and invoke creates and starts that fresh copy
 * each time it is called.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The settings screen's effect keyed on the saved flag (kind 2): a shown "saved" flag goes back to false after two seconds. */
public final class ResetFlag extends SuspendBlock {
    public final MutableState flag;
    public final int kind;

    public ResetFlag(MutableState flag, Continuation completion, int kind) {
        super(2, completion);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetFlag(flag, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetFlag) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 is the first run; label 1 means the block is resuming after the delay.
        if (label == 0) {
            // Any value other than Boolean.TRUE, including null, ends the block at once without
            // touching the flag.
            if (!Boolean.TRUE.equals(flag.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            // If delay suspends, COROUTINE_SUSPENDED goes back to the caller and the resume
            // arrives with label 1; if delay returns at once, execution falls through to the
            // reset.
            if (kotlinx.coroutines.DelayKt.delay(2000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // The flag is set to false after the delay whatever its value is by then.
        flag.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
