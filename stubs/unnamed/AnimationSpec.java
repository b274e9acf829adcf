package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationSpec (spring, tween ...): its arguments are kept, nothing animates. */
public class AnimationSpec implements h02 {
    public final Object[] args;

    public AnimationSpec(Object... args) {
        this.args = args;
    }
}
