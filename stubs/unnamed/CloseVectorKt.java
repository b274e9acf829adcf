package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseVectorKt. */
public final class CloseVectorKt {
    /** An icon property read under the name bookIcon; see NamedIcons. */
    public static VectorImage bookIcon() {
        return NamedIcons.get("CloseVectorKt.bookIcon");
    }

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
