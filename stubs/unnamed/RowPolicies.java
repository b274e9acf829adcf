package unnamed;

/** Stand-in for Compose library functions the files call under the name RowPolicies. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberBox(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl policy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowPolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
