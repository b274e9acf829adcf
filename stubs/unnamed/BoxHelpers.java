package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxHelpers; see Border.boxMeasurePolicy. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
