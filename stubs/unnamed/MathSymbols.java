package unnamed;

/** Stand-in for Arrangement.spacedBy(space, alignment) (SpacedAligned) under the name MathSymbols; its arguments are kept. */
public final class MathSymbols extends SpacedBy implements HorizontalArrangement {
    public MathSymbols(float space, Object alignment) {
        super(space, alignment);
    }
}
