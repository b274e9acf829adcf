package unnamed;

/** androidx.compose.animation.Fade under the short name dq0: the app's Fade (alpha, spec). */
public final class dq0 extends Fade {
    public dq0(float alpha, AnimationConfig animationSpec) {
        super(alpha, animationSpec);
    }
}
