package unnamed;

/** Stand-in for androidx.compose.animation.core.SpringSpec under the name SpringAnimationSpec; the values are only kept. */
public final class SpringAnimationSpec implements AnimationConfig {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
