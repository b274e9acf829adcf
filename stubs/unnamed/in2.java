package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Rect under the short name in2: left a, top b, right c, bottom d. */
public final class in2 {
    /** Rect.Zero. */
    public static final in2 e = new in2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public in2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.translate(offset): the offset packs x in the high and y in the low 32 bits (float bits). */
    public in2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new in2(a + x, b + y, c + x, d + y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in2 && ((in2) other).a == a && ((in2) other).b == b && ((in2) other).c == c && ((in2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
