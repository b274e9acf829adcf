package unnamed;

/** Stand-in for Compose library functions the files call under the name iy0. */
public final class iy0 {
    private iy0() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl d(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
