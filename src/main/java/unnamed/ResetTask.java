/*
 * Coroutine body that waits and then clears a boolean flag. When started while flag holds TRUE, it
 * suspends for RESET_DELAY_MILLIS and then writes FALSE. When the flag holds anything else, it
 * finishes at once without writing. label records the resume point between the two steps.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the invite card's "copied" flag effect (StudyComposables.ReferralCard, keyed on the flag): once the
 * code was copied the flag goes back to false after a short pause.
 */
public final class ResetTask extends SuspendTask {
    private static final long RESET_DELAY_MILLIS = 2000L;
    private final qx1 flag;

    public ResetTask(qx1 flag, kotlin.coroutines.Continuation completion, int kind) {
        super(kind, h40.of(completion), null, null, null);
        this.flag = flag;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        // Every copy it makes is kind 3, whatever kind this instance was built with.
        return new ResetTask(flag, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) create(scope, h40.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (!Boolean.TRUE.equals(flag.getValue())) {
                return Unit.INSTANCE;
            }
            label = 1;
            // label is set to 1 before delay so that a resume lands on the reset. If delay returns
            // without suspending, control falls straight through to the reset.
            Object outcome = kotlinx.coroutines.DelayKt.delay(RESET_DELAY_MILLIS, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label != 1) {
            // Only labels 0 and 1 are valid; a resume with any other label throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
