package unnamed;

/** Stand-in for androidx.compose.animation.core.AnimationVector4D (four floats: a colour's alpha, red, green, blue); see rd. */
public final class RectValue extends rd {
    public final float v1, v2, v3, v4;

    public RectValue(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
