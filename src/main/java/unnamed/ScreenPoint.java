/*
 * Holds a pixel position as an immutable x, y pair with value equality.
 */
package unnamed;

/** A point in the viewer box, in pixels. */
public final class ScreenPoint {
    public final float x;
    public final float y;

    public ScreenPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Both coordinates are compared with ==, so points match only when both floats are exactly
        // equal.
        return other instanceof ScreenPoint && ((ScreenPoint) other).x == x && ((ScreenPoint) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
