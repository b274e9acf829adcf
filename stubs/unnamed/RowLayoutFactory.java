package unnamed;

/** Stand-in for Compose library functions the files call under the name RowLayoutFactory. */
public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberRowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
