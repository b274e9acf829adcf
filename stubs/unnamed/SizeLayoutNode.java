package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode with its intrinsic measurements, under the name SizeLayoutNode:
 * measure(scope, measurable, constraints) measures the one child, and the four intrinsic queries answer for a
 * given size on the other axis.
 */
public interface SizeLayoutNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    int minIntrinsicWidth(MeasureScope scope, Measurable measurable, int height);

    int minIntrinsicHeight(MeasureScope scope, Measurable measurable, int width);

    int maxIntrinsicWidth(MeasureScope scope, Measurable measurable, int height);

    int maxIntrinsicHeight(MeasureScope scope, Measurable measurable, int width);
}
