package unnamed;

/** Modifier.offset { IntOffset(x, y) } with fixed pixel values (a hotspot's detail card). */
public final class FixedOffset implements Callback1 {
    public final int x;
    public final int y;
    public final int kind;

    public FixedOffset(int x, int y, int kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    /** IntOffset's packing: x in the high 32 bits, y in the low ones. */
    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public Object invoke(Object density) {
        return pack(x, y);
    }
}
