package unnamed;

/** Stand-in for Compose shape and border functions under the name DefaultShapes; see ShapeValue and BorderValue. */
public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final ShapeValue RECTANGLE = new ShapeValue("RECTANGLE");
}
