package unnamed;

/** Stand-in for Compose's BoxScope.align element: the alignment is kept as the element's argument. */
public final class AlignmentModifier extends ModifierImpl.Plain {
    public AlignmentModifier(BiasPair alignment) {
        super("align", alignment);
    }
}
