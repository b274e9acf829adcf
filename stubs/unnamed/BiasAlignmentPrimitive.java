package unnamed;

/**
 * Stand-in for Compose's bias alignments (BiasAlignment.Horizontal / Vertical: start -1, center 0,
 * end 1) under the name BiasAlignmentPrimitive; nothing is laid out, so a value is only its name (AlignConst).
 */
public final class BiasAlignmentPrimitive {
    private BiasAlignmentPrimitive() {
    }

    public static final AlignConst startKey = new AlignConst("start");

    public static final AlignConst centerKey = new AlignConst("center");

    public static final AlignConst endKey = new AlignConst("end");
}
