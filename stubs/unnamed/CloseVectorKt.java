package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseVectorKt. */
public final class CloseVectorKt {
    private CloseVectorKt() {
    }

    private static VectorImage style;

    /** Icons.Rounded.Style (the flash-card icon). */
    public static VectorImage H() {
        if (style == null) {
            style = new VectorImage("Rounded.Style", new java.util.ArrayList<>());
        }
        return style;
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberSaveable(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
