package unnamed;

/** Stand-in for a copy of a Rect's four edges under the name BoundsCopy. */
public final class BoundsCopy {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsCopy(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
