package unnamed;

/**
 * Turns the exterior view through its ring of photos (36 frames, 10° each): currentFrame is the
 * frame shown. A user's turn (drag, angle chip, hotspot) stops the automatic turn (rotationState
 * false).
 */
public final class FrameAnimator {
    public final IntState currentFrame;
    public final int frameCount;
    /** The model scene's orbit camera, which the same drag turns (VehicleViewerScreen); null without one. */
    public CameraController camera;

    public FrameAnimator(IntState currentFrame, int frameCount) {
        this.currentFrame = currentFrame;
        this.frameCount = frameCount;
    }

    /** Moves by delta frames around the ring. */
    public void step(int delta) {
        currentFrame.setIntValue(Math.floorMod(currentFrame.getIntValue() + delta, frameCount));
    }

    /** Shows the given frame, recorded as the target, and stops the automatic turn. */
    public void jumpTo(int frame, StateHolder rotationState, IntState targetFrame) {
        int wrapped = Math.floorMod(frame, frameCount);
        if (rotationState != null) {
            rotationState.setValue(Boolean.FALSE);
        }
        targetFrame.setIntValue(wrapped);
        currentFrame.setIntValue(wrapped);
    }
}
