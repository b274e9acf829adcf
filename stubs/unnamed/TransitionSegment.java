/*
 * Pairs initial and target states, equal when both states are equal.
 */
package unnamed;

/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name TransitionSegment. */
public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && java.util.Objects.equals(initialState, ((TransitionSegment) other).initialState)
                && java.util.Objects.equals(targetState, ((TransitionSegment) other).targetState);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initialState, targetState);
    }
}
