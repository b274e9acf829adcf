package unnamed;

/** Stand-in for Compose library functions the files call under the name BoxLayouts. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxLayout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }
}
