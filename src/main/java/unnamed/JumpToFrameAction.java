/*
 * Click handler for an angle chip: each invocation hands the chip's fixed frame, with the shared
 * rotation state and target-frame state, to the frame animator, which does the turning.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An angle chip's click: turns the exterior view to the chip's frame. */
public final class JumpToFrameAction implements Function0<Object> {
    public final FrameAnimator animator;
    public final int frame;
    public final StateHolder rotationState;
    public final IntState targetFrame;

    public JumpToFrameAction(FrameAnimator animator, int frame, StateHolder rotationState, IntState targetFrame) {
        this.animator = animator;
        this.frame = frame;
        this.rotationState = rotationState;
        this.targetFrame = targetFrame;
    }

    @Override
    public Object invoke() {
        // The frame is fixed per chip, so repeated clicks ask the animator for the same target
        // frame again.
        animator.jumpTo(frame, rotationState, targetFrame);
        return Unit.INSTANCE;
    }
}
