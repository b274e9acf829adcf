package unnamed;

public interface FloatAnimator {
   /**
    * Suspending-style call: the continuation is passed explicitly, and the Object return carries
    * the outcome.
    */
   Object animate(PageFlingState state, float value, SuspendContinuation continuation);
}
