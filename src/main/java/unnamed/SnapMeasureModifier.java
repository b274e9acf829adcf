/*
 * Layout modifier that measures its child, maps the child's size and constraints to a snap layout
 * and target, and pushes a changed layout into a ScrollStateHolder. The child is then placed at
 * its own size. Lookahead passes after the first one reuse the earlier result, and onReset clears
 * that memory so the next pass recomputes.
 */
package unnamed;

public final class SnapMeasureModifier extends ModifierNode implements MeasureModifier {
    public ScrollStateHolder scrollState;
    public ComposeFunction2 itemProvider;
    public Orientation lazyMeasurer;
    /**
     * Set by the first lookahead measure; while it is set, further lookahead passes skip
     * recomputing the snap layout.
     */
    public boolean measuredOnce;

    @Override
    public final void onReset() {
        this.measuredOnce = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, MeasureProvider measureProvider, long j) {
        CacheKey cacheKey;
        MeasuredItem measurable = measureProvider.getMeasurable(j);
        if (!measureScope.isLookingAhead() || !this.measuredOnce) {
            // width in the high 32 bits, height in the low 32 bits
            long j2 = (measurable.height & 4294967295L) | ((long) measurable.width << 32);
            PackedSize packedSize = new PackedSize(j2);
            cacheKey = (CacheKey) this.itemProvider.invoke(packedSize, new Constraints(j));
            ScrollStateHolder scrollStateHolder = this.scrollState;
            SnapValue layout = (SnapValue) cacheKey.value;
            Object target = cacheKey.input;
            // Work is done only when the computed layout differs from the holder's current one;
            // otherwise the state is left untouched.
            if (!FlowUtils.isSame(scrollStateHolder.getLayout(), layout)) {
                scrollStateHolder.targetState.setValue(layout);
                SyncMutex syncMutex = scrollStateHolder.owner.mutex;
                // tryLock does not wait. If another holder of the mutex is active, the target is
                // stored as pending instead of snapping during measurement.
                boolean tryLock = syncMutex.tryLock();
                if (tryLock) {
                    try {
                        SnapAnimatable snapAnimatable = scrollStateHolder.animatable;
                        float scrollOffset = scrollStateHolder.getLayout().offsetOf(target);
                        // A NaN offset means no position is known for the target, so the
                        // animatable is not moved and any pending target is kept. The target is
                        // still committed.
                        if (!Float.isNaN(scrollOffset)) {
                            SnapAnimatable.snapTo(snapAnimatable, scrollOffset);
                            scrollStateHolder.setPending(null);
                        }
                        scrollStateHolder.commit(target);
                    } finally {
                        syncMutex.unlock(null);
                    }
                }
                if (!tryLock) {
                    scrollStateHolder.setPending(target);
                }
            }
        }
        // Once set, measuredOnce stays true across later non-lookahead passes until onReset clears
        // it.
        this.measuredOnce = measureScope.isLookingAhead() || this.measuredOnce;
        int i = measurable.width;
        int i2 = measurable.height;
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, new PlacementBlock(measureScope, this, measurable, 8));
    }
}
