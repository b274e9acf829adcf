package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the name TimedAnimation: an
 * animation on AnimationVectors (pe) read at a play time in nanoseconds.
 */
public interface TimedAnimation {
    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long durationNanos(pe start, pe end, pe velocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    pe velocityAt(long playTime, pe start, pe end, pe velocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    pe valueAt(long playTime, pe start, pe end, pe velocity);

    /** Whether the animation never ends (a repeating spec with infinite iterations). */
    boolean isInfinite();
}
