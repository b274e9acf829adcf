/*
 * Enforces a minimum width and height on one child, where NaN on an axis means no minimum for that
 * axis. Each intrinsic query raises the child's answer to the minimum converted to pixels. measure
 * raises a zero lower constraint toward the minimum without going past the incoming maximum,
 * measures the child with the widened constraints, and lays out at the child's measured size.
 */
package unnamed;

public final class MinSizeModifier extends bv1 implements SizeLayoutNode {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int size) {
        int intrinsic = measurable.minIntrinsicHeight(size);
        // A NaN minimum counts as 0 px. Otherwise the larger value wins: if roundToPx gives 96 and
        // the child reports 60, the result is 96.
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int size) {
        int intrinsic = measurable.minIntrinsicWidth(size);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // A zero minimum constraint is raised to the requested size, capped by the maximum.
        int width;
        // The minimum applies only when the parent's lower bound is 0; a nonzero parent minimum is
        // kept as it is.
        if (!Float.isNaN(this.minWidth) && ConstraintValues.minWidth(constraints) == 0) {
            int requested = scope.roundToPx(this.minWidth);
            width = ConstraintValues.maxWidth(constraints);
            // Negative requests are clamped to 0 and then capped by the maximum: a request of 120
            // with a maximum of 100 gives 100, and 40 with a maximum of 100 gives 40.
            if (requested < 0) {
                requested = 0;
            }
            if (requested <= width) {
                width = requested;
            }
        }
        else {
            width = ConstraintValues.minWidth(constraints);
        }
        int maxWidth = ConstraintValues.maxWidth(constraints);
        int height;
        if (!Float.isNaN(this.minHeight) && ConstraintValues.minHeight(constraints) == 0) {
            int requested = scope.roundToPx(this.minHeight);
            height = ConstraintValues.maxHeight(constraints);
            int clamped = 0;
            if (requested >= 0) {
                clamped = requested;
            }
            if (clamped <= height) {
                height = clamped;
            }
        }
        else {
            height = ConstraintValues.minHeight(constraints);
        }
        // Only the lower bounds change; both maxima pass through unchanged, so the child can still
        // grow to the parent's limits.
        Measurable placed = measurable.measure(ConstraintFactory.create(width, maxWidth, height, ConstraintValues.maxHeight(constraints)));
        return scope.layout(placed.width, placed.height, EmptyMaps.EMPTY, new PlacementBlock(0, 1, placed));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int size) {
        // The same raise-to-minimum rule applies to the maximum intrinsics, so both intrinsic
        // answers stay at or above the minimum.
        int intrinsic = measurable.maxIntrinsicWidth(size);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int size) {
        int intrinsic = measurable.maxIntrinsicHeight(size);
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        if (intrinsic < minimum) {
            return minimum;
        }
        return intrinsic;
    }
}
