/*
 * Runs ProfileInfo.afterReset as a one-step coroutine. invoke makes a fresh copy through create
 * and starts it. invokeSuspend calls the follow-up once, passes COROUTINE_SUSPENDED up if it
 * suspends, and otherwise finishes with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** DeferredUiAction kind 1's launched task: runs the ProfileInfo's follow-up after a question was reset. */
public final class ProfileTask extends SuspendBlock implements SuspendFunction2 {
    private final ProfileInfo profileInfo;
    private final int kind;
    /**
     * 0 until the follow-up is called, then 1, so resuming after a suspension skips the call and
     * completes.
     */
    private int label;

    public ProfileTask(ProfileInfo profileInfo, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.profileInfo = profileInfo;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProfileTask(profileInfo, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each start uses a new copy with its own label, so one task can be launched more than
        // once.
        return ((ProfileTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure from the suspended follow-up is rethrown here on resumption.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = profileInfo.afterReset(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
