package unnamed;

/** Stand-in for ColumnScope.align(alignment)'s modifier element (HorizontalAlignElement) under the name AlignedModifier. */
public final class AlignedModifier extends ModifierImpl.Plain {
    public AlignedModifier(Object alignment) {
        super("align", alignment);
    }
}
