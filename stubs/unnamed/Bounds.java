package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds. */
public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left and top under the names x and y. */
    public final float x;
    public final float y;

    /** Rect.Zero: bounds not measured yet. */
    public static final Bounds ZERO = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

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
        this.x = left;
        this.y = top;
    }

    /** Rect.translate(offset): offset packs x in the high and y in the low 32 bits as float bits. */
    public Bounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** Rect.Zero. */
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);
}
