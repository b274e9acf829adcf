package unnamed;

/** Stand-in for androidx.compose.foundation.layout.BoxKt's box measure policy (maybeCachedBoxMeasurePolicy) under the name Boundary; see ep.boxAlignment. */
public final class Boundary {
    private Boundary() {
    }

    public static MeasurePolicyImpl boxAlign(Object alignment, boolean propagateMinConstraints) {
        return ep.boxAlignment(alignment, propagateMinConstraints);
    }
}
