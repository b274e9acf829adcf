package unnamed;

/** Stand-in for Compose library functions the files call under the name BoxLayout.  Also the type of a measure policy value (see MeasurePolicyImpl). */
public interface BoxLayout {

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl layout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** Clickable(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void render(Object... args) {
        UiEmit.container("Clickable", args);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the name boxPolicy. */
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: a node; see UiEmit.container. */
    public static void box(Object... args) {
        UiEmit.container("Box", args);
    }

    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
