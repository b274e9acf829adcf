/*
 * Abstract base keeping an x and y offset for subclasses, which must implement render over a
 * canvas, path, style and SegmentSource. createBehavior returns null unless overridden. toString
 * prints the name from rn2.a(getClass()).c(), or an empty string when that is null.
 */
package unnamed;

public abstract class OffsetSpec {
    public final int offsetX;
    public final int offsetY;

    // Each set bit of the mask replaces the matching offset with 0.
    public OffsetSpec(int offsetX, int offsetY, int first) {
        // For example, OffsetSpec(5, 7, 2) stores offsetX 5 and offsetY 0, and a mask of 3 stores
        // both as 0.
        this((first & 1) == 0 ? offsetX : 0, (first & 2) == 0 ? offsetY : 0);
    }

    public cy0 createBehavior(ox region) {
        return null;
    }

    public abstract void render(ox p0, kg canvas, p33 path, zn2 style, SegmentSource segments);

    @Override
    public final String toString() {
        String name = rn2.a(getClass()).c();
        return name == null ? "" : name;
    }

    public OffsetSpec(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

}
