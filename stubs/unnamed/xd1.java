package unnamed;

/** Stand-in for Placeable under the short name xd1: e is the width, f the height (see PlacedChild). */
public class xd1 extends Measurable {
    public int e;
    public int f;
    /** apparentToRealOffset (packed x and y); 0 here. */
    public long i;

    public xd1(int width, int height) {
        super(width, height);
        this.e = width;
        this.f = height;
    }

    /** placeAt(position, zIndex, layerBlock): keeps the position (x in the high 32 bits, y in the low). */
    public void g0(long position, float zIndex, kc0 layerBlock) {
        this.x = (int) (position >> 32);
        this.y = (int) position;
    }
}
