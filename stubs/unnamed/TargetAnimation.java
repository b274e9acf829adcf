package unnamed;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the name TargetAnimation: one value, reached at once. */
public class TargetAnimation {
    public final Object targetValue;

    public TargetAnimation(Object targetValue) {
        this.targetValue = targetValue;
    }

    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }
}
