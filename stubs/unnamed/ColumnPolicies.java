package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnPolicies. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
