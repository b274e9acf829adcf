package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measures its one child (never called by the stand-in composer). */
public interface LayoutModifier {
    MeasureResult measure(MeasureScope scope, MeasureCallback child, long constraints);

    /** Whether the node clips its child (the offset nodes don't). */
    default boolean isClipped() {
        return false;
    }
}
