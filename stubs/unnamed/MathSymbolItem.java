package unnamed;

/** Stand-in for the vertical alignment lambda of Arrangement.spacedBy under the name MathSymbolItem; its arguments are kept. */
public final class MathSymbolItem extends SpacedBy {
    public MathSymbolItem(int kind) {
        super(kind);
    }
}
