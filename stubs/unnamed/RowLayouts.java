package unnamed;

/** Stand-in for Compose library functions the files call under the name RowLayouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl policy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowPolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed); see RowSupport.rowMeasurePolicy. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return RowSupport.rowMeasurePolicy(args);
    }
}
