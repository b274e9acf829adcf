package unnamed;

/** Stand-in for androidx.compose.animation.ChangeSize (alignment, size function, spec) under the short name um; kept only. */
public final class um {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public um(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
