package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (a size's width and height as floats); see pd. */
public final class SizeValue extends pd {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
