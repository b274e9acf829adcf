/*
 * Wraps a count that must be at least 1; zero or a negative value is sent to
 * ErrorHelper.illegalArgument after the field is set.
 */
package unnamed;

public final class PositiveCount {
    public final int count;

    public PositiveCount(int i) {
        this.count = i;
        if (i > 0) {
            return;
        }
        ErrorHelper.illegalArgument("Provided count should be larger than zero");
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PositiveCount) && this.count == ((PositiveCount) obj).count;
    }

    public final int hashCode() {
        // The hash is the negated count, e.g. 3 hashes to -3.
        return -this.count;
    }
}
