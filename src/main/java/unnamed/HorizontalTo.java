/*
 * A path segment that holds one x value. It compares and hashes by that value alone.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float offsetX;

    public HorizontalTo(float f) {
        super(3);
        this.offsetX = f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return this == obj || ((obj instanceof HorizontalTo) && Float.compare(this.offsetX, ((HorizontalTo) obj).offsetX) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offsetX);
    }

    @Override
    public final String toString() {
        return SharedHelpers.appendAndClose(new StringBuilder("HorizontalTo(x="), this.offsetX, ')');
    }
}
