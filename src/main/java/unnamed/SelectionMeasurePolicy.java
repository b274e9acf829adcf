/*
 * A layout node that measures its single child and reports a size packed as width in the high 32
 * bits and height in the low 32 bits. Lookahead passes use the child's size directly. Other passes
 * either use it as well or, when stateHolder is set, animate toward it, and they record the
 * reported size in lastOffset. Placement is handed to a PlaceLambda along with the final size.
 */
package unnamed;

public final class SelectionMeasurePolicy extends LayoutNodeBase {
    public SizeAnimation stateHolder;
    public MutableValue scrollState;
    public SizeAlignment measurePolicy;
    public long lastOffset;

    @Override
    public final void onReset() {
        // Resets lastOffset to this fixed value; the next non-lookahead measure overwrites it.
        lastOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        long size;
        if (scope.isLookahead()) {
            size = (long) placed.width << 32 | placed.height & 0xffffffffL;
        } else {
            SizeAnimation animation = this.stateHolder;
            int width = placed.width;
            if (animation == null) {
                size = (long) width << 32 | placed.height & 0xffffffffL;
                lastOffset = size;
            } else {
                long targetSize = placed.height & 0xffffffffL | (long) width << 32;
                AnimatedSize animated = animation.animate(new SizeLambda(this, targetSize, 0), new SizeLambda(this, targetSize, 1));
                measurePolicy.getClass();
                size = ((IntSizeValue) animated.getValue()).packed;
                lastOffset = ((IntSizeValue) animated.getValue()).packed;
            }
        }
        // Example: width 100 and height 40 pack to (100 << 32) | 40, which unpacks here back to
        // 100 and 40.
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        PlaceLambda placeLambda = new PlaceLambda(this, placed, size);
        return scope.layout(layoutWidth, layoutHeight, EmptyMapHolder.INSTANCE, placeLambda);
    }

    public SelectionMeasurePolicy(int flags) {
        super(flags);
    }
}
