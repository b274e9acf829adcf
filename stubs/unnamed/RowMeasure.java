package unnamed;

/** Stand-in for Compose library functions the files call under the name RowMeasure. */
public final class RowMeasure {
    private RowMeasure() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl policy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
