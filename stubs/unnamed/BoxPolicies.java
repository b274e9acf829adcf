package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxPolicies; see Border.boxMeasurePolicy. */
public final class BoxPolicies {
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
