package unnamed;

import java.util.Iterator;

/**
 * Stands in for kotlin.ranges.IntProgression: first, last (the last value actually reached)
 * and step; iterates through the app's IntProgressionIterator.
 */
public class IntRangeBase implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeBase(int start, int endInclusive, int step) {
        // This stub accepts Int.MIN_VALUE as a step, while Kotlin's IntProgression also rejects it
        // to avoid overflow on negation.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement. */
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRangeBase)) {
            return false;
        }
        IntRangeBase o = (IntRangeBase) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (first * 31 + last) * 31 + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + (-step);
    }
}
