/*
 * A coroutine body that runs PaymentVerifyTaskKt.paymentVerifyTask once for a payment request,
 * using the manager, dialog flag and variant it was built with. invoke builds a fresh copy through
 * create and starts it at once. invokeSuspend then steps by label, so a resume after the check has
 * suspended only finishes and does not start the check a second time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The WeChat payment check that MembershipManager.pollPayment launches, under the name its call line
 * constructs: the body is PaymentVerifyTask.kt's paymentVerifyTask variant 0 (showResultDialog = force).
 */
public final class PaymentPollTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final boolean showResultDialog;
    public final MembershipManager manager;
    public final PaymentRequest request;
    public final int variant;
    /**
     * 0 before the check starts, 1 once it has been started. A resume with label 1 goes straight
     * to returning Unit.
     */
    public int label;

    public PaymentPollTask(boolean showResultDialog, MembershipManager manager, PaymentRequest request, Continuation completion, int variant) {
        // 2 is the arity: the lambda takes the coroutine scope and the completion.
        super(2, completion);
        this.showResultDialog = showResultDialog;
        this.manager = manager;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance carrying the same captured values, so label starts at
        // 0 every time.
        return new PaymentPollTask(showResultDialog, manager, request, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PaymentPollTask) create(scope, Coroutines.continuation((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = PaymentVerifyTaskKt.paymentVerifyTask(variant, showResultDialog, manager, request, this);
            // When the check suspends, the marker is returned as is. invokeSuspend runs again with
            // label 1 when the coroutine resumes.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
