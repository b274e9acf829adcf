package unnamed;

/** Stand-in for Compose's InsetsValues under the name BoundsValue: left, top, right and bottom in pixels. */
public final class BoundsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsValue && ((BoundsValue) other).left == left && ((BoundsValue) other).top == top
                && ((BoundsValue) other).right == right && ((BoundsValue) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
