package unnamed;

/** The pointer arrow's graphics layer (kind 0): the arrow points up at the highlight from below, and is turned over (rotation 180) above it. */
public final class ArrowLayerLambda implements kx0 {
    public final int kind;
    public final boolean below;

    public ArrowLayerLambda(int kind, boolean below) {
        this.kind = kind;
        this.below = below;
    }

    @Override
    public Object invoke(Object layer) {
        if (!below && layer instanceof FlagsState) {
            ((FlagsState) layer).rotationZ = 180.0F;
        }
        return kotlin.Unit.INSTANCE;
    }
}
