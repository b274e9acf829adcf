package unnamed;

/** Stand-in for slideInVertically/slideOutVertically's offset function (full size to offset) under the name SlideTransform. */
public final class SlideTransform implements Modifier3 {
    public final Modifier3 offset;
    public final int kind;

    public SlideTransform(Modifier3 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    /** Slide(animationSpec, slideOffset) built under this name (AnimationDefaults.offsetSpec/sizeSpec): the spec is kept. */
    public AnimationConfig animationSpec;

    public SlideTransform(AnimationConfig animationSpec, Modifier3 offset) {
        this(offset, 0);
        this.animationSpec = animationSpec;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
