/*
 * Base layout modifier node whose subclasses supply content constraints through R0 and the S0
 * flag. e measures the wrapped measurable once with those constraints and lays out at the
 * placeable's size. All four intrinsic queries pass size through to the measurable unchanged.
 */
package unnamed;

public abstract class u91 extends ModifierNode implements xe1 {
    public final int s;

    /**
     * The variant s is stored, but every intrinsic switch takes the same branch whatever its
     * value.
     */
    public u91(int variant) {
        super();
        this.s = variant;
    }

    public abstract boolean S0();

    @Override
    public int G(IntrinsicMeasureScope scope, gr1 measurable, int size) {
        switch (this.s) {
            case 0:
            default:
                return measurable.Z(size);
        }
    }

    @Override
    public int Y(IntrinsicMeasureScope scope, gr1 measurable, int size) {
        switch (this.s) {
            case 0:
            default:
                return measurable.Q(size);
        }
    }

    // Measures with the constraints from R0, limited by the incoming constraints when S0 is true.
    @Override
    public MeasureResult e(MeasureScope scope, gr1 measurable, long constraints) {
        long contentConstraints = R0(measurable, constraints);
        // When S0 is true, l30.e combines the incoming constraints with R0's result; otherwise
        // R0's constraints are used as they are.
        t92 placeable = measurable.e(S0() ? l30.e(constraints, contentConstraints) : contentConstraints);
        int measuredWidth = placeable.e;
        int measuredHeight = placeable.f;
        PlacementLambda block = new PlacementLambda(placeable, 3);
        // No alignment lines are reported, and placement is handed to a PlacementLambda holding
        // the placeable.
        return scope.layout(measuredWidth, measuredHeight, kotlin.collections.MapsKt.emptyMap(), block);
    }

    @Override
    public int h(IntrinsicMeasureScope scope, gr1 measurable, int size) {
        switch (this.s) {
            case 0:
            default:
                return measurable.Y(size);
        }
    }

    @Override
    public int r(IntrinsicMeasureScope scope, gr1 measurable, int size) {
        switch (this.s) {
            case 0:
            default:
                return measurable.f(size);
        }
    }

    public abstract long R0(gr1 measurable, long constraints);
}
