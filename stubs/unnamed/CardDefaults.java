package unnamed;

/** Stand-in for Compose library functions the files call under the name CardDefaults. */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed); see ColumnPolicies. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return ColumnPolicies.measurePolicy(args);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed): a Row's policy; see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    public static MeasurePolicyImpl rowPolicy(Object... args) {
        return rowMeasurePolicy(args);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed); see RowLayouts. */
    public static MeasurePolicyImpl rememberMeasurePolicy(Object... args) {
        return RowLayouts.measurePolicy(args);
    }
}
