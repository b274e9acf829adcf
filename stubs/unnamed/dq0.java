package unnamed;

/** Stand-in for androidx.compose.animation.Fade (alpha, spec) under the short name dq0; the values are only kept. */
public final class dq0 {
    public final float alpha;
    public final AnimationConfig animationSpec;

    public dq0(float alpha, AnimationConfig animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
