package unnamed;

/** Stand-in for Modifier.align(alignment) in a Column or Row scope (HorizontalAlignElement) under the name AlignModifier. */
public class AlignModifier extends ModifierImpl.Plain {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
