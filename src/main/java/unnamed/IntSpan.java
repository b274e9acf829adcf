/*
 * Inclusive integer range start..end whose equality and hash ignore step and treat every empty
 * span alike.
 */
package unnamed;

public final class IntSpan extends SteppedIntRange {
    public final boolean contains(int value) {
        return start <= value && value <= end;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntSpan) {
            // Any two empty spans are equal: IntSpan(5, 2, 1) equals EMPTY (1..0), since start >
            // end in both; otherwise both bounds must match.
            if (!isEmpty() || !((IntSpan) other).isEmpty()) {
                IntSpan intSpan = (IntSpan) other;
                if (start != intSpan.start || end != intSpan.end) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returning -1 for all empty spans keeps hashCode consistent with equals.
        if (isEmpty()) {
            return -1;
        }
        return (31 * start) + end;
    }

    @Override
    public final boolean isEmpty() {
        return start > end;
    }

    @Override
    public final String toString() {
        return start + ".." + end;
    }

    public IntSpan(int start, int end, int step) {
        super(start, end, step);
    }

    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);
}
