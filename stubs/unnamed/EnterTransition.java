package unnamed;

/** Stand-in for androidx.compose.animation.EnterTransition under its own name; see EnterAnimation (EnterTransitionImpl extends it). */
public class EnterTransition extends EnterAnimation {
    public EnterTransition(Object data) {
        super(data);
    }
}
