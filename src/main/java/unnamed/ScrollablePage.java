/*
 * Wraps a measured layout result for a list of visible items. Size, alignment lines, invalidation
 * and the layout block all come from placeable, while the other fields keep the scroll offset,
 * viewport bounds and the items. scrollBy moves the list without a new measure: it shifts each
 * scrollable item's packed offset in place and returns a new ScrollablePage with the updated
 * offset. It returns null when any of its preconditions fails.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScrollablePage implements mr1 {
    public final MeasuredItem source;
    public final int offset;
    public final boolean scrolled;
    /**
     * In pages built by scrollBy, this field holds the delta that was just applied.
     */
    public final float density;
    public final mr1 placeable;
    public final float remainingScroll;
    public final boolean locked;
    public final e70 options;
    public final ae0 scope;
    public final int index;
    public final UnaryLambda onChange;
    public final UnaryLambda onFinish;
    public final List items;
    public final int viewportStart;
    public final int viewportEnd;
    public final int spacing;
    public final AxisOrientation orientation;
    public final int pageCount;
    public final int extra;

    public ScrollablePage(MeasuredItem source, int offset, boolean scrolled, float density, mr1 placeable, float remainingScroll, boolean locked, e70 options, ae0 scope, int index, UnaryLambda onChange, UnaryLambda onFinish, List items, int viewportStart, int viewportEnd, int spacing, AxisOrientation orientation, int pageCount, int extra) {
        this.source = source;
        this.offset = offset;
        this.scrolled = scrolled;
        this.density = density;
        this.placeable = placeable;
        this.remainingScroll = remainingScroll;
        this.locked = locked;
        this.options = options;
        this.scope = scope;
        this.index = index;
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.items = items;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.spacing = spacing;
        this.orientation = orientation;
        this.pageCount = pageCount;
        this.extra = extra;
    }

    @Override
    public final Map getAlignmentLines() {
        return placeable.getAlignmentLines();
    }

    @Override
    public final void invalidate() {
        placeable.invalidate();
    }

    @Override
    public final UnaryLambda getLayoutBlock() {
        return placeable.getLayoutBlock();
    }

    // Shifts the visible items by delta without a new measure pass; returns null when that is not possible.
    public final ScrollablePage scrollBy(int delta, boolean relayout) {
        if (!this.locked) {
            List items = this.items;
            if (!items.isEmpty()) {
                MeasuredItem source = this.source;
                if (source != null) {
                    int extent = source.sizeWithSpacing;
                    int newOffset = offset - delta;
                    // newOffset must stay within [0, extent). For example, with offset 5 and
                    // extent 100, delta 10 gives −5 and returns null, while delta −20 gives 25 and
                    // continues.
                    if (newOffset >= 0 && newOffset < extent) {
                        VisibleItem firstItem = (VisibleItem) ListUtils.first(items);
                        VisibleItem lastItem = (VisibleItem) ListUtils.last(items);
                        // A nonScrollable item at either end blocks the in-place shift. Items
                        // elsewhere in the list are only skipped.
                        if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                            int viewportEnd = this.viewportEnd;
                            int viewportStart = this.viewportStart;
                            AxisOrientation orientation = this.orientation;
                            // Both edges must keep more room than the shift. For example, with
                            // delta 10, a viewport from 0 to 1000, the first item at −30 and the
                            // last at 980: min(0 − (−30), 1000 − 980) = 20 > 10, so the shift
                            // proceeds; delta 25 would return null. A negative delta applies the
                            // same test to item end positions against −delta.
                            if (delta < 0 ? Math.min(CardFactory.mainAxisOffset(firstItem, orientation) + firstItem.mainAxisSize - viewportStart, CardFactory.mainAxisOffset(lastItem, orientation) + lastItem.mainAxisSize - viewportEnd) > -delta : Math.min(viewportStart - CardFactory.mainAxisOffset(firstItem, orientation), viewportEnd - CardFactory.mainAxisOffset(lastItem, orientation)) > delta) {
                                int size = items.size();
                                for (int k = 0; k < size; k++) {
                                    VisibleItem item = (VisibleItem) items.get(k);
                                    // Throws on a null element before any of its fields is read.
                                    item.getClass();
                                    if (!item.nonScrollable) {
                                        long pos = item.packedOffset;
                                        // the low 32 bits hold the main-axis offset
                                        item.packedOffset = (((long) ((int) (pos >> 32))) << 32) | (((int) (pos & 4294967295L)) + delta & 4294967295L);
                                        // With relayout, every placeable index of the item is
                                        // passed to animator.updateAnimation with the item key.
                                        if (relayout) {
                                            int size1 = item.placeables.size();
                                            for (int k2 = 0; k2 < size1; k2++) {
                                                item.animator.updateAnimation(k2, item.key);
                                            }
                                        }
                                    }
                                }
                                // Once scrolled is true it stays true. Otherwise it becomes true
                                // only for a positive delta.
                                boolean scrolledNow = this.scrolled || delta > 0;
                                float movedBy = delta;
                                // The fourth argument carries the delta into the density field.
                                // Everything except offset, scrolled and that field is passed on
                                // unchanged.
                                return new ScrollablePage(this.source, newOffset, scrolledNow, movedBy, placeable, this.remainingScroll, this.locked, options, this.scope, index, onChange, onFinish, items, this.viewportStart, this.viewportEnd, spacing, orientation, pageCount, extra);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    // Width in the high 32 bits, height in the low 32 bits.
    public final long getSize() {
        // Masking the height stops a negative value from overwriting the width half.
        return (((long) getWidth()) << 32) | (((long) getHeight()) & 4294967295L);
    }

    @Override
    public final int getHeight() {
        return placeable.getHeight();
    }

    @Override
    public final int getWidth() {
        return placeable.getWidth();
    }
}
