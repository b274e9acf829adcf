package unnamed;

/** Stand-in for androidx.compose.animation.ExitTransition under its own name; see ExitAnimation (ExitTransitionImpl extends it). */
public class ExitTransition extends ExitAnimation {
    public ExitTransition(Object data) {
        super(data);
    }
}
