package unnamed;

/** Stand-in for Compose library functions the files call under the name CloseVectorKt. */
public final class CloseVectorKt {
    private CloseVectorKt() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberSaveable(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }
}
