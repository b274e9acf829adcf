package unnamed;

/** Stand-in for androidx.compose.animation.Slide (offset function and spec); the values are only kept. */
public final class Slide {
    public final SlideTransform slideOffset;
    public final SpringAnimationSpec animationSpec;

    public Slide(SlideTransform slideOffset, SpringAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /** Slide(animationSpec, slideOffset) as AnimationDefaults builds it (any finite spec; kept on the offset transform). */
    public Slide(AnimationConfig spec, Modifier3 offset) {
        this(new SlideTransform(spec, offset), null);
    }
}
