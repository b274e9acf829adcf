package unnamed;

/** Stand-in for Compose library functions the files call under the name np. */
public final class np {
    private np() {
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
