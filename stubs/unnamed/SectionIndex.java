// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy
// list's content declares, each a run of `size` items sharing one ItemEntry.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionIndex {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        if (size <= 0) return;
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    public int getSize() {
        return size;
    }

    /** IntervalList.get(index): the interval holding this item index. */
    public SlotEntry lookup(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return new SlotEntry(interval.startIndex, interval.size, interval.value);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
