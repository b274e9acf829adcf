package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxPolicies; see Border.boxMeasurePolicy. */
public final class BoxPolicies {
    /** boxPolicy under the short name d. */
    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }

    public static MeasurePolicyImpl policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box measure policy (alignment, propagateMinConstraints) under the name of; see boxPolicy. */
    public static MeasurePolicyImpl of(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box measure policy (alignment, propagateMinConstraints) under the name measurePolicy; see boxPolicy. */
    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name align. */
    public static MeasurePolicyImpl align(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** of under the name ComposeBlock calls. */
    public static MeasurePolicyImpl create(Object alignment, boolean propagateMinConstraints) {
        return of(alignment, propagateMinConstraints);
    }
}
