package unnamed;

/** Stand-in for RectangleShape under the short name au1. */
public final class au1 {
    public static final ShapeValue a = new ShapeValue("RectangleShape");

    private au1() {
    }
}
