package unnamed;

/** Stand-in for Compose library functions the files call under the name gr0. */
public final class gr0 {
    private gr0() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
