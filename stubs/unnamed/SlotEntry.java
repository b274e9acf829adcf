package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval's start and its content. */
public final class SlotEntry {
    public final int start;
    public final int size;
    public final Object group;

    public SlotEntry(int start, int size, Object group) {
        this.start = start;
        this.size = size;
        this.group = group;
    }
}
