package unnamed;

/** Stand-in for Compose Constraints as the sheet's anchors lambda receives them (packed). */
public class LayoutBounds extends Constraints {
    public final long packed;

    public LayoutBounds(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Constraints.maxHeight of a packed value: the stand-in keeps no bounds, so 0. */
    public static float maxHeight(long packed) {
        return 0.0f;
    }
}
