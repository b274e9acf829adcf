package unnamed;

/** Stand-in for Compose library functions the files call under the name bp1. */
public final class bp1 {
    private bp1() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
