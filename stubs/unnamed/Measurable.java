package unnamed;

/** Stand-in for a measured layout child (Placeable) under the name Measurable; see PlacedChild. */
public class Measurable extends PlacedChild implements MeasureRequest {
    public Measurable() {
    }

    public Measurable(int width, int height) {
        super(width, height);
    }

    /** measure under the short name e, as the placeable (xd1) with its size in e/f. */
    public xd1 e(long constraints) {
        return this instanceof xd1 ? (xd1) this : new xd1(width, height);
    }

    /** Measurable.measure(constraints): nothing is measured, the child keeps its size. */
    public Measurable measure(long constraints) {
        return this;
    }

    /** IntrinsicMeasurable.minIntrinsicWidth(height): the child keeps its size, so its width whatever the height. */
    public int minIntrinsicWidth(int height) {
        return width;
    }

    /** maxIntrinsicWidth(height): the child's width, as minIntrinsicWidth. */
    public int maxIntrinsicWidth(int height) {
        return width;
    }

    /** minIntrinsicHeight(width): the child's height whatever the width. */
    public int minIntrinsicHeight(int width) {
        return height;
    }

    /** maxIntrinsicHeight(width): the child's height, as minIntrinsicHeight. */
    public int maxIntrinsicHeight(int width) {
        return height;
    }
}
