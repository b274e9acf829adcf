package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition under the name AnimatedSwitchState. The stand-in
 * composer does not animate: each update settles at once (current state = target state).
 */
public final class AnimatedSwitchState {
    public final StateValue targetState;
    private Object currentState;
    public final String label;

    public AnimatedSwitchState(Object initialState, String label) {
        this.currentState = initialState;
        this.targetState = StateFactory.mutableStateOf(initialState);
        this.label = label;
    }

    public Object getCurrentState() {
        return currentState;
    }

    /** Moves to a new target; without animation the transition settles there immediately. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState = target;
    }

    public TransitionSegment getSegment() {
        return new TransitionSegment(currentState, targetState.getValue());
    }
}
