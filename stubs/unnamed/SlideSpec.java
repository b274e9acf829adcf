package unnamed;

/** Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) under the name SlideSpec (MappingFunction 12); the values are only kept. */
public final class SlideSpec {
    public final OffsetLambda slideOffset;
    public final AnimationConfig animationSpec;

    public SlideSpec(OffsetLambda slideOffset, AnimationConfig animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
