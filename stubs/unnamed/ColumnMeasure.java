package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnMeasure. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl policy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
