package unnamed;

/** Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name Boxes; see MeasurePolicyImpl. */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the name boxPolicy. */
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content under the name box: an empty Box node. */
    public static UiTreeNode box(Object modifier, Object composer, int changed) {
        return UiEmit.leaf("Box", modifier, composer);
    }
}
