package unnamed;

/** Stand-in for androidx.compose.animation.ChangeSize (alignment, spec, size function) under the name SizeChange; the values are only kept. */
public final class SizeChange {
    public final AlignmentSpec alignment;
    public final AnimationConfig animationSpec;
    public final kx0 size;

    public SizeChange(AlignmentSpec alignment, AnimationConfig animationSpec, kx0 size) {
        this.alignment = alignment;
        this.animationSpec = animationSpec;
        this.size = size;
    }
}
