/*
 * Answers item-count, visible-index, span and scroll-offset queries from the layout that
 * Navigation.h() returns. Each method calls h() again rather than caching it.
 */
package unnamed;

public final class PagerStateAdapter implements eh1 {
    public final Navigation state;

    public PagerStateAdapter(Navigation navigation) {
        this.state = navigation;
    }

    @Override
    public final int getItemCount() {
        return this.state.h().n;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // Clamped to getItemCount() - 1; with zero items this returns -1.
        return Math.min(getItemCount() - 1, ((oi1) ListUtils.j0(this.state.h().k)).a);
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.h().k.isEmpty();
    }

    @Override
    public final int getSpanCount() {
        Navigation navigation = this.state;
        if (navigation.h().k.isEmpty()) {
            return 0;
        }
        MeasuredLayout layoutInfo = navigation.h();
        // Size along the main axis, unpacked from the high or low 32 bits.
        int mainAxisSize = (int) (layoutInfo.orientation == Orientation.Vertical ? layoutInfo.getPackedSize() & 4294967295L : layoutInfo.getPackedSize() >> 32);
        int itemSize = CoroutineUtils.getItemSize(navigation.h());
        if (itemSize != 0) {
            // For example, a main-axis size of 1080 with items of 300 gives 3. An item size of 0
            // or a quotient of 0 falls through to 1.
            int count = mainAxisSize / itemSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final int getScrollOffset() {
        // A negative offset is reported as 0.
        return Math.max(0, this.state.e.b.g());
    }
}
