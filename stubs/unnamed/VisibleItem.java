package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's LazyListMeasuredItem as a visible item (LazyListItemInfo) under the name VisibleItem. */
public class VisibleItem {
    public Object key;
    public int mainAxisSize;
    /** x bits high, y bits low. */
    public long packedOffset;
    public boolean nonScrollable;
    public List placeables = new ArrayList();
    public ItemAnimator animator = new ItemAnimator();
}
