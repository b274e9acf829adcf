package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxAligner; see Border.boxMeasurePolicy. */
public final class BoxAligner {
    private BoxAligner() {
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
