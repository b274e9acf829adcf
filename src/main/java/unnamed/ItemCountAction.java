/*
 * Lambda that counts the elements of an index range and registers that many items in the given
 * items scope. Each item's content is drawn by an ItemRowContent, which gets the range, row
 * config, offset, limit, item callback, handler and colors.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

public final class ItemCountAction implements UnaryLambda {
    public final IndexRange range;
    public final RowConfig rowConfig;
    public final int offset;
    public final int limit;
    public final UnaryLambda onItem;
    public final ItemHandler handler;
    public final ColorSet2 colors;

    public ItemCountAction(IndexRange range, RowConfig rowConfig, int offset, int limit, UnaryLambda onItem,
            ItemHandler handler, ColorSet2 colors) {
        this.range = range;
        this.rowConfig = rowConfig;
        this.offset = offset;
        this.limit = limit;
        this.onItem = onItem;
        this.handler = handler;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemsScope scope = (ItemsScope) obj;
        IndexRange range = this.range;
        range.getClass();
        int size;
        // A Collection gives its size directly; otherwise the progression is walked once, so range
        // 3..7 yields 5 and an empty range yields 0.
        if ((Object) range instanceof Collection) {
            size = ((Collection) (Object) range).size();
        } else {
            Iterator it = range.iterator();
            size = 0;
            while (((IntProgressionIterator) it).hasNextValue) {
                ((IntProgressionIterator) it).next();
                // The counter turns negative only after passing Integer.MAX_VALUE, and then the
                // overflow helper is called.
                if (++size < 0) {
                    ListFactory.throwCountOverflow();
                    throw null;
                }
            }
        }
        ItemRowContent content = new ItemRowContent(range, this.rowConfig, this.offset, this.limit, this.onItem,
                this.handler, this.colors);
        // The item count comes from the range, while the content lambda gets the range itself to
        // look up each element.
        scope.items(size, null, ItemContentType.DEFAULT, new ComposableLambda2(content, true, 674613074));
        return Unit.INSTANCE;
    }
}
