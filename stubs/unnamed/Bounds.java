package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** ScrollAxisRange(value, maxValue) under the same name: the two value functions. */
    public Object value;
    public Object maxValue;

    public Bounds(Object value, Object maxValue) {
        this(0.0F, 0.0F, 0.0F, 0.0F);
        this.value = value;
        this.maxValue = maxValue;
    }

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
