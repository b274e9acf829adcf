package unnamed;

/**
 * The practice card's background draw block (drawBehind): a wash of the tint, lighter in dark mode. The Compose
 * stand-in records the block on the node and draws nothing, so the block keeps the tint for whoever reads it.
 */
public final class TintedDrawBlock implements UnaryLambda {
    public final long tint;
    public final boolean dark;
    public final int kind;

    public TintedDrawBlock(long tint, boolean dark, int kind) {
        this.tint = tint;
        this.dark = dark;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
