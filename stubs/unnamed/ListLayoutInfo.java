package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the name ListLayoutInfo: what a lazy list
 * showed on its last pass (here only its item count; the stand-in composer doesn't measure).
 */
public final class ListLayoutInfo {
    /** The layout of a state that no list shows. */
    public static final ListLayoutInfo NONE = new ListLayoutInfo();

    private volatile int itemCount;

    /** totalItemsCount. */
    public int getItemCount() {
        return itemCount;
    }

    void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
