package unnamed;

/** Stand-in for Compose library functions the files call under the name RowSupport. */
public final class RowSupport {
    private RowSupport() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
