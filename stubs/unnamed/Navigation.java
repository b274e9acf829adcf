package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the name Navigation (the home, practice and
 * profile lists' scroll state). gs0 is the same state under its short name; is0.a remembers one of these.
 * (int, int) is the saver's restore: first visible item index and its scroll offset.
 */
public class Navigation extends gs0 {
    public Navigation() {
    }

    public Navigation(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
