package unnamed;

/** Stands in for kotlin.ranges.IntRange built with an explicit step (1 for a plain range): adds contains(). */
public class IntProgressionRange extends IntRangeBase {
    public IntProgressionRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return step > 0 ? first <= value && value <= last : last <= value && value <= first;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : super.toString();
    }
}
