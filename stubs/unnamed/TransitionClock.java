package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under the name TransitionClock: its
 * start time (Long.MIN_VALUE until the first frame), its animations and its running state.
 */
public final class TransitionClock {
    public long startTime = Long.MIN_VALUE;
    public final NodeArray nodes = new NodeArray();
    public final MutableStateHolder runningState = ys1.O(Boolean.FALSE);
    public final MutableStateHolder refreshState = ys1.O(Boolean.FALSE);
}
