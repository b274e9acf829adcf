/*
 * An immutable span with a start, an end and an exact flag.
 */
package unnamed;

public final class TimeSpan {
    public final long end;
    public final boolean exact;
    public final long start;

    public TimeSpan(long start, long end, boolean exact) {
        this.start = start;
        this.end = end;
        this.exact = exact;
    }

    /**
     * Merging adds the two starts through PackedOffset.plus, keeps the later end, and is exact if
     * either side is.
     */
    public final TimeSpan merge(TimeSpan timeSpan) {
        return new TimeSpan(PackedOffset.plus(this.start, timeSpan.start), Math.max(this.end, timeSpan.end), this.exact || timeSpan.exact);
    }
}
