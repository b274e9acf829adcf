package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the short name gs0 (the stand-in list does not scroll); one type with LazyListState. */
public class gs0 implements LazyListState, ti1 {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    /** LazyListState's scroll position (its nearest-range state). */
    public ListScrollPosition e = new ListScrollPosition(0);

    public gs0() {
    }

    /** Navigation's (index, offset) restore. */
    gs0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ListScrollPosition(firstVisibleItemIndex);
    }

    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int firstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** LazyListState.pinnedItems: the items kept composed while pinned (none are, here). */
    public final java.util.List pinnedItems = new java.util.ArrayList();
}
