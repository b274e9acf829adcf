package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name Alignment; see AlignConst. */
public interface Alignment extends xi {

    public static final AlignConst topAlignment = new AlignConst("topAlignment");

    public static final AlignConst startAlignment = new AlignConst("startAlignment");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst boxAlignment = new AlignConst("boxAlignment");

    public static final AlignConst topCenterAlignment = new AlignConst("topCenterAlignment");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst topStartAlignment = new AlignConst("topStartAlignment");

    public static final AlignConst horizontalBiasStart = new AlignConst("horizontalBiasStart");

    /** A centre alignment under the name centerVertically (ListNavigationRenderer passes it to its column policies). */
    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    /** The Box measure policy (alignment, propagateMinConstraints); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }

    /** Box(modifier) without content: an empty Box node. */
    public static UiTreeNode box(Object modifier, Object composer, int changed) {
        return UiEmit.leaf("Box", modifier, composer);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name box. */
    public static MeasurePolicyImpl box(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxPolicy; see Border.boxMeasurePolicy. */
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxAlignment; see boxPolicy. */
    public static MeasurePolicyImpl boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** boxPolicy under the name measure. */
    public static MeasurePolicyImpl measure(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
