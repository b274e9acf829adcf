package unnamed;

/** Stand-in for Box's measure policy (maybeCachedBoxMeasurePolicy) under the name BoxMeasure; see AlignmentPolicies. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static MeasurePolicyImpl policy(Object alignment, boolean propagateMinConstraints) {
        return AlignmentPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
