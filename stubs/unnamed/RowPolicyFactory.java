package unnamed;

/** Stand-in for Compose library functions the files call under the name RowPolicyFactory. */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }
}
