package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/**
 * The exterior view's drag: every dragStepPx of horizontal drag turns the car one frame (a drag to
 * the right turns it to the previous frame, as if pushing the car round). The remainder of the
 * drag is kept in dragRef between moves. A drag stops the automatic turn.
 */
public final class RotationDragHandler implements PointerInputEventHandler {
    public final MutableRef dragRef;
    public final StateHolder rotationState;
    public final float dragStepPx;
    public final FrameAnimator animator;
    public final IntState currentFrame;
    // Horizontal pixels dragged since the drag began, for the model scene's camera.
    private float cameraDrag;

    public RotationDragHandler(MutableRef dragRef, StateHolder rotationState, float dragStepPx, FrameAnimator animator, IntState currentFrame) {
        this.dragRef = dragRef;
        this.rotationState = rotationState;
        this.dragStepPx = dragStepPx;
        this.animator = animator;
        this.currentFrame = currentFrame;
    }

    /** detectHorizontalDragGestures' block: the stand-in sends no pointer events, so nothing waits here. */
    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }

    public void onDragStart() {
        dragRef.element = 0.0F;
        rotationState.setValue(Boolean.FALSE);
        cameraDrag = 0.0F;
        if (animator.camera != null) {
            animator.camera.manipulator.grabBegin(0, 0, false);
        }
    }

    /** One horizontal move of dragAmount pixels. */
    public void onDrag(float dragAmount) {
        float total = (dragRef.element instanceof Float ? (Float) dragRef.element : 0.0F) + dragAmount;
        if (animator.camera != null) {
            // The camera follows the whole drag since its start.
            cameraDrag += dragAmount;
            animator.camera.manipulator.grabUpdate(Math.round(cameraDrag), 0);
        }
        float step = dragStepPx > 0.0F ? dragStepPx : 1.0F;
        int frames = (int) (total / step);
        if (frames != 0) {
            animator.step(-frames);
            total -= frames * step;
        }
        dragRef.element = total;
    }

    public void onDragEnd() {
        dragRef.element = 0.0F;
        cameraDrag = 0.0F;
        if (animator.camera != null) {
            animator.camera.manipulator.grabEnd();
        }
    }
}
