package unnamed;

/**
 * Offset of the onboarding highlight's pointer arrow (34 dp): centred on the highlighted bounds, in the gap below
 * them when the sheet goes below, else in the gap above (IntOffset packed x << 32 | y).
 */
public final class ArrowOffsetLambda implements kx0 {
    public final boolean below;
    public final in2 bounds;
    public final float gapPx;
    public final ae0 density;

    public ArrowOffsetLambda(boolean below, in2 bounds, float gapPx, ae0 density) {
        this.below = below;
        this.bounds = bounds;
        this.gapPx = gapPx;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope) {
        float arrow = density.B(34.0F);
        float x = (bounds.a + bounds.c) / 2.0F - arrow / 2.0F;
        float y = below ? bounds.d + (gapPx - arrow) / 2.0F : bounds.b - gapPx + (gapPx - arrow) / 2.0F;
        return ComposeOps.packInts(Math.round(x), Math.round(y));
    }
}
