package unnamed;

/** Stands in for kotlin.ranges.IntRange: start..endInclusive with step 1. */
public class IntRange extends IntProgressionRange {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public int getStart() {
        return first;
    }

    public int getEndInclusive() {
        return last;
    }
}
