/*
 * Coroutine body that keeps advancing a shared frame counter, waiting kind.timeoutMs between
 * steps. create builds a fresh copy with the same captured arguments. invoke makes that copy and
 * starts invokeSuspend, which loops until the coroutine is no longer resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The mascot's frame clock (MascotComposables.MascotIcon's effect): every kind.timeoutMs the frame
 * counter moves on by one, round the kind's frames, for as long as the effect lives.
 */
public final class ComposeScreenLambdaMascot extends SuspendLambdaBase implements oc0 {
    private final MascotState kind;
    private final fb1 frame;
    private final int variant;

    public ComposeScreenLambdaMascot(MascotState kind, fb1 frame, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.kind = kind;
        this.frame = frame;
        this.variant = variant;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new ComposeScreenLambdaMascot(kind, frame, (kotlin.coroutines.Continuation) completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ComposeScreenLambdaMascot) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Kept across suspensions so the first pass does not advance. The first frame change therefore
     * comes only after one full delay.
     */
    private boolean waited;

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        while (true) {
            if (waited) {
                // Example: with 4 frames and a current value of 3, the counter is set to (3 + 1) %
                // 4 = 0.
                frame.h((frame.g() + 1) % kind.frames);
            }
            waited = true;
            // When delay suspends, the marker is returned to give control back. On resume
            // invokeSuspend runs again, and waited is already true, so the frame moves on.
            Object r = DelayKt.delay(kind.timeoutMs, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
    }
}
