package unnamed;

// Stands in for androidx.compose.ui.geometry.Rect.
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public BoundsRect intersect(BoundsRect other) {
        return new BoundsRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BoundsRect)) {
            return false;
        }
        BoundsRect o = (BoundsRect) obj;
        // Unlike Compose's data-class Rect, which compares edges as Float.compare does, == here
        // makes NaN edges unequal and 0 equal to -0.
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {left, top, right, bottom});
    }
}
