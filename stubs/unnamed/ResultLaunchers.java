package unnamed;

/** Stand-in for Compose library functions the files call under the name ResultLaunchers. */
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberLauncher(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
