package unnamed;

/** Stand-in for Compose library functions the files call under the name RowFactory. */
public final class RowFactory {
    private RowFactory() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measure(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowPolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
