/*
 * Both methods hand their arguments unchanged to Border.boxMeasurePolicy.
 */
package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name AlignmentPolicies; see Border.boxMeasurePolicy. */
public final class AlignmentPolicies {
    private AlignmentPolicies() {
    }

    public static MeasurePolicyImpl align(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
