package unnamed;

/** Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the short name s32: it keeps its arguments; nothing is animated. */
public final class s32 {
    public final Object animationSpec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public s32(Object animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
