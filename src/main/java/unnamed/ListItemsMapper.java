/*
 * Places and binds a list of items at consecutive indices starting from a given offset. Slot 0
 * holds the start as an IntBox and slot 1 holds the list. For example, a start of 5 with [a, b]
 * places and binds 5:a and then 6:b. An empty list does nothing.
 */
package unnamed;

import java.util.List;

public final class ListItemsMapper extends OffsetSpec {
    public static final ListItemsMapper INSTANCE = new ListItemsMapper(0, 2, 1);

    @Override
    public final void render(SelectionInfo selectionInfo, OffsetSink offsetSink, SizeInfo sizeInfo, ContentScope contentScope, SegmentSource segmentSource) {
        int i = ((IntBox) selectionInfo.get(0)).value;
        List list = (List) selectionInfo.get(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            int i3 = i + i2;
            // place comes before bind for each index.
            offsetSink.place(i3, obj);
            offsetSink.bind(i3, obj);
        }
    }

    public ListItemsMapper(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
