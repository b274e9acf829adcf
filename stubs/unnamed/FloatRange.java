/*
 * Unlike Kotlin's ClosedFloatRange, this class implements no ClosedFloatingPointRange interface,
 * so lessThanOrEquals is missing.
 */
package unnamed;

/** Stand-in for kotlin.ranges.ClosedFloatRange (the value of start..endInclusive on floats) under the name FloatRange. */
public final class FloatRange {
    public final float start;
    public final float endInclusive;
    /** endInclusive under the name end. */
    public final float end;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.end = endInclusive;
    }

    public boolean contains(float value) {
        return value >= start && value <= endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) return false;
        FloatRange that = (FloatRange) other;
        return (isEmpty() && that.isEmpty()) || (start == that.start && endInclusive == that.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
