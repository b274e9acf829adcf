package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (an animated
 * float state of a transition): e/f initial and target value, h the animation, i finished, j start
 * pending, l the transition whose b flag is "refresh children". Its value stays at the initial value.
 */
public class TransitionAnimationState implements uj0 {
    public Object e;
    public Object f;
    public s32 h;
    public boolean i;
    public boolean j;
    public final Transition l = new Transition();

    public TransitionAnimationState(Object initialValue, Object targetValue) {
        this.e = initialValue;
        this.f = targetValue;
    }

    @Override
    public Object getValue() {
        return e;
    }

    /** The owning transition: b is its refresh-children flag. */
    public static final class Transition {
        public final MutableState b = (MutableState) StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
