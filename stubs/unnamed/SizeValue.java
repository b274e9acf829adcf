package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector2D (a size's width and height as floats). */
public final class SizeValue {
    public final float width;
    public final float height;

    public SizeValue(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
