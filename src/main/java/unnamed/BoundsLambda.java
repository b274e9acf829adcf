package unnamed;

/**
 * The onboarding highlight's two bounds blocks (PracticeUiRenderer): kind 0 draws the dim layer over the screen
 * (the highlighted bounds are left to the accent border drawn on top); kind 1 offsets the highlight to the bounds'
 * top-left corner (IntOffset packed x << 32 | y).
 */
public final class BoundsLambda implements kx0 {
    /** 60% black. */
    public static final long SCRIM = 0x99000000L << 32;

    public final in2 bounds;
    public final int kind;

    public BoundsLambda(in2 bounds, int kind) {
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            return ComposeOps.packInts(Math.round(bounds.a), Math.round(bounds.b));
        }
        DrawOps draw = (DrawOps) scope;
        draw.drawRect(SCRIM, 0L, draw.getSize(), null);
        return kotlin.Unit.INSTANCE;
    }
}
