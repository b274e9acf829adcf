package unnamed;

/** Stand-in for Compose shape and border functions under the name ShapeDefaults; see ShapeValue and BorderValue. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final ShapeValue RECTANGLE = new ShapeValue("RECTANGLE");

    public static final ShapeValue rectangle = new ShapeValue("rectangle");

    /** CircleShape of the round value badges. */
    public static final ShapeValue badgeShape = new ShapeValue("CircleShape");
}
