package unnamed;

/** Stand-in for a measured layout child (Placeable) under the name Measurable; see PlacedChild. */
public class Measurable extends PlacedChild implements MeasureRequest {
    public Measurable() {
    }

    public Measurable(int width, int height) {
        super(width, height);
    }

    /** Measurable.measure(constraints): nothing is measured, the child keeps its size. */
    public Measurable measure(long constraints) {
        return this;
    }
}
