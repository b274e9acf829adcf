package unnamed;

/** Stand-in for Compose library functions the files call under the name eh2. */
public final class eh2 {
    private eh2() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
