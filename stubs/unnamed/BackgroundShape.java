package unnamed;

/** The shape the practice guide's round icon and badge backgrounds use, under the name BackgroundShape: CircleShape. */
public final class BackgroundShape {
    private BackgroundShape() {
    }

    public static final ShapeValue DEFAULT = ShapeFactory.CIRCLE;
}
