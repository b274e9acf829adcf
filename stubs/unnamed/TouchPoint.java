// Stands in for a packed Compose offset (IntOffset): x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class TouchPoint {
    public final long packed;

    public TouchPoint(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ")";
    }
}
