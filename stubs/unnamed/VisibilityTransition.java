package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Transition as AnimatedVisibility's lookahead size reads it
 * (SizeConstrainedLambda): state holds the transition's current state.
 */
public final class VisibilityTransition {
    public final MutableState state;

    public VisibilityTransition(MutableState state) {
        this.state = state;
    }
}
