package unnamed;

/**
 * Stands in for kotlin.ranges.IntProgression under the name IntSpan extends (IntSpan is the
 * app's IntRange): IntRangeBase with its bounds also read as start and end (the last value
 * reached).
 */
public class SteppedIntRange extends IntRangeBase {
    public final int start;
    public final int end;
    /** first and last under the short names e and f. */
    public final int e;
    public final int f;

    public SteppedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = first;
        this.end = last;
        this.e = first;
        this.f = last;
    }
}
