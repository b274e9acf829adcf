package unnamed;

/** Stand-in for kotlin.ranges.RangesKt (until, step, coerceIn) under the name Ranges; a progression is an Iterable of IntStepIterator. */
public final class Ranges {
    private Ranges() {
    }

    /** An int progression first..last by step (last already aligned to the step). */
    public static final class Progression implements Iterable<Integer> {
        public final int first;
        public final int last;
        public final int step;

        Progression(int first, int last, int step) {
            this.first = first;
            this.last = last;
            this.step = step;
        }

        @Override
        public IntStepIterator iterator() {
            return new IntStepIterator(first, last, step);
        }
    }

    public static Progression until(int start, int end) {
        return new Progression(start, end - 1, 1);
    }

    public static Progression step(Progression range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        int last = range.last;
        if (range.first <= range.last) {
            last = range.last - Math.floorMod(range.last - range.first, step);
        }
        return new Progression(range.first, last, step);
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** coerceIn under the name clamp. */
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
}
