/*
 * Serves two roles picked by direction. convert either forwards to a wrapped FloatTransform
 * (direction 0) or runs one fling step on a FlingState, with a cancellation check first.
 * lookupLevel, lastIndex and pageCount read line data from the layout returned by the target, and
 * lookupLevel returns 0 when there are no lines or no line starts at the index.
 */
package unnamed;

import java.util.List;

public final class PageFlingState implements FloatTransform {
    public final int direction;
    public final Object target;
    public final Object source;

    public PageFlingState(int i, Object obj, Object obj2) {
        this.direction = i;
        // Arguments are stored swapped: the second constructor argument becomes target and the
        // first becomes source.
        this.target = obj2;
        this.source = obj;
    }

    public static int lookupLevel(PageFlingState pageFlingState, int i) {
        Object obj;
        MeasuredLayout measuredLayout = ((ti1) pageFlingState.target).h();
        if (measuredLayout.lines.isEmpty()) {
            return 0;
        }
        int pageCount = pageFlingState.pageCount();
        // Only indexes from pageCount() up to lastIndex() inclusive are searched. Example with
        // pageCount 3 and lastIndex 10: index 2 or 11 takes the estimate branch, while index 5
        // searches the lines.
        if (i > pageFlingState.lastIndex() || pageCount > i) {
            // Outside the visible lines: estimate from the average line size
            return (i - pageFlingState.pageCount()) * CoroutineUtils.N(measuredLayout) - ((ti1) pageFlingState.target).e.c.g();
        }
        List list = measuredLayout.lines;
        int size = list.size();
        int i2 = 0;
        // Linear search for the first line whose startIndex equals i; an index in range that
        // starts no line falls through to 0.
        while (true) {
            if (i2 >= size) {
                obj = null;
                break;
            }
            obj = list.get(i2);
            if (((LineInfo) obj).startIndex == i) {
                break;
            }
            i2++;
        }
        LineInfo lineInfo = (LineInfo) obj;
        if (lineInfo != null) {
            return lineInfo.level;
        }
        return 0;
    }

    @Override // unnamed.FloatTransform
    public final float convert(float f) {
        Object obj = this.source;
        switch (this.direction) {
            case 0:
                return ((FloatTransform) obj).convert(f);
            default:
                FlingState flingState = (FlingState) obj;
                // A zero delta skips the cancellation check; any nonzero delta throws
                // CancelException when invoking flingState.h yields false.
                if (Math.abs(f) != 0.0f) {
                    if (!(Boolean) flingState.h.invoke()) {
                        throw new CancelException("The fling animation was cancelled", 0);
                    }
                }
                return flingState.d(flingState.g(((zu2) this.target).a(2, flingState.e(flingState.h(f)))));
        }
    }

    public int lastIndex() {
        // Gives the startIndex of the last line, or 0 when the layout has no lines.
        LineInfo lineInfo = (LineInfo) ListUtils.lastOrNull(((ti1) this.target).h().lines);
        if (lineInfo != null) {
            return lineInfo.startIndex;
        }
        return 0;
    }

    public int pageCount() {
        return ((ti1) this.target).e.b.g();
    }
}
