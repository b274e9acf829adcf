/*
 * Draws through fi0.V using packedOffset, a size in pixels from drawn.B(sizeDp), and two points,
 * each packed as two floats in a long with the first float in the high 32 bits.
 */
package unnamed;

public final class SizedOffsetInvoker implements kx0 {
    public final float sizeDp;
    public final long packedOffset;

    public SizedOffsetInvoker(long packedValue, float sizeDp) {
        this.sizeDp = sizeDp;
        this.packedOffset = packedValue;
    }

    @Override
    public final Object invoke(Object object) {
        fi0 drawn = (fi0) object;
        float sizePx = drawn.B(this.sizeDp);
        float cy = drawn.B(this.sizeDp) / 2.0F;
        // Example: if drawn.B returns 24, center packs (0, 12), and offset packs the float from
        // the high 32 bits of drawn.d() together with 12.
        long center = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        float bwY = Float.intBitsToFloat((int) (drawn.d() >> 32));
        float hY = drawn.B(this.sizeDp) / 2.0F;
        long offset = Float.floatToRawIntBits(hY) & 0xffffffffL | (long) Float.floatToRawIntBits(bwY) << 32;
        fi0.V(drawn, this.packedOffset, center, offset, sizePx, 0, 496);
        return ik3.a;
    }
}
