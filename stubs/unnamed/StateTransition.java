package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition under the name StateTransition (VisibilityCheck): target state, current state, start time, seeking, total duration. */
public abstract class StateTransition {
    public MutableState targetState;
    public final java.util.concurrent.atomic.AtomicLong startTime = new java.util.concurrent.atomic.AtomicLong(Long.MIN_VALUE);
    public MutableState seeking;

    public abstract Object currentState();

    public abstract long totalDuration();
}
