package unnamed;

/** Compose's Rect under the name BoundsCopy: FloatBounds' four edges. */
public final class BoundsCopy extends FloatBounds {
    public BoundsCopy(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
