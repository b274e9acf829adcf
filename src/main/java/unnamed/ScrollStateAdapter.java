/*
 * Adapts a ListScrollState to ScrollInfo by reading its layout info and first-visible position.
 * The offsets count every item before the first visible one as 500 units, so they are not measured
 * distances. The span's variable side comes from a derived state built on ScrollCountLambda.
 */
package unnamed;

public final class ScrollStateAdapter implements ScrollInfo {
    public final boolean vertical;
    public final ListScrollState owner;
    public final DerivedValue lazyPosition;

    public ScrollStateAdapter(ListScrollState owner, boolean vertical) {
        this.owner = owner;
        this.vertical = vertical;
        this.lazyPosition = SnapshotHelpers.derivedStateOf(new ScrollCountLambda(owner, 3));
    }

    @Override
    public final int getItemCount() {
        // Despite its name this returns the layout's main-axis extent, not an item count: the
        // height part for a vertical list and the width part otherwise.
        ListScrollState scrollState = this.owner;
        // packedSize() keeps the width in the high and the height in the low 32 bits.
        return (int) (scrollState.layoutInfo().orientation == ScrollOrientation.Vertical ? scrollState.layoutInfo().packedSize() & 4294967295L : scrollState.layoutInfo().packedSize() >> 32);
    }

    @Override
    public final Object animateScroll(int index, SuspendContinuation continuation) {
        // A suspended scrollToItem result is passed through; any completed result is replaced by
        // the Unit instance.
        Object outcome = ListScrollState.scrollToItem(this.owner, index, continuation);
        return outcome == CoroutineSuspended.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }

    @Override
    public final float getScrollOffset() {
        ListScrollState scrollState = this.owner;
        // For example, first index 3 with offset 40 gives 1540.
        return (scrollState.scrollPosition.firstIndex.getIntValue() * 500) + scrollState.scrollPosition.firstOffset.getIntValue();
    }

    @Override
    public final CellSpan getSpan() {
        if (this.vertical) {
            // A vertical list gives a span of (count, 1), and a horizontal one gives (1, count).
            return new CellSpan(((Number) this.lazyPosition.getValue()).intValue(), 1);
        }
        return new CellSpan(1, ((Number) this.lazyPosition.getValue()).intValue());
    }

    @Override
    public final int getLeadingPadding() {
        ListScrollState scrollState = this.owner;
        // Computed as contentPadding minus startOffset; for example, startOffset -20 with padding
        // 8 gives 28.
        return -scrollState.layoutInfo().startOffset + scrollState.layoutInfo().contentPadding;
    }

    @Override
    public final float getCurrentOffset() {
        ListScrollState scrollState = this.owner;
        int index = scrollState.scrollPosition.firstIndex.getIntValue();
        int offset = scrollState.scrollPosition.firstOffset.getIntValue();
        // When more content remains, 100 is added to the same 500-per-item estimate used by
        // getScrollOffset.
        if (scrollState.hasMore()) {
            return offset + (index * 500) + 100.0f;
        }
        return offset + (index * 500);
    }
}
