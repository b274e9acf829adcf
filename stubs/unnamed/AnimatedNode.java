package unnamed;

/** Stand-in for InfiniteTransition.TransitionAnimationState under the name AnimatedNode: one animation of a TransitionClock. */
public final class AnimatedNode {
    public final TransitionClock transition;
    public TargetAnimation animation;
    public final MutableStateHolder valueState;
    public boolean needsReset;
    public boolean finished;
    public long playStart;

    public AnimatedNode(TransitionClock transition, TargetAnimation animation) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = ys1.O(animation.targetValue);
    }
}
