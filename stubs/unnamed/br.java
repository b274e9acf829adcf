package unnamed;

/** Stand-in for Compose library functions the files call under the name br. */
public final class br {
    private br() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
