package unnamed;

/** Stand-in for Placeable under the short name xd1: e is the width, f the height (see PlacedChild). */
public class xd1 extends Measurable {
    public int e;
    public int f;

    public xd1(int width, int height) {
        super(width, height);
        this.e = width;
        this.f = height;
    }
}
