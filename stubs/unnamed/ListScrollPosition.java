package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (LazyListState's scroll position, gs0.e):
 * f is the nearest-range state, the window of item indices around the first visible one whose keys are indexed.
 */
public final class ListScrollPosition {
    public final MutableStateHolder f;

    public ListScrollPosition(int firstVisibleItemIndex) {
        int start = Math.max(firstVisibleItemIndex / 100 * 100 - 100, 0);
        this.f = new MutableStateHolder(new v81(start, start + 199, 1));
    }
}
