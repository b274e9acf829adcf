package unnamed;

/** Stand-in for the Box measure-policy helpers under the name BoxMeasurePolicies; see BoxPolicies. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
