package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the short name im1: left a, top b, right c, bottom d. */
public final class im1 {
    /** Rect.Zero. */
    public static final im1 e = new im1(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public im1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): offset packs x in the high and y in the low 32 bits as float bits. */
    public im1 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new im1(a + x, b + y, c + x, d + y);
    }

    /** boundsInWindow(coordinates): the stand-in does no layout, so nothing is placed: Rect.Zero. */
    public static im1 boundsInWindow(Object coordinates) {
        return e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof im1 && ((im1) o).a == a && ((im1) o).b == b && ((im1) o).c == c && ((im1) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** isEmpty. */
    public boolean f() {
        return a >= c || b >= d;
    }

    /** intersect(other). */
    public im1 e(im1 other) {
        return new im1(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }
}
