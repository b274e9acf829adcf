package unnamed;

/** Stand-in for Compose shape and border functions under the name BorderBrush; see ShapeValue and BorderValue. */
public final class BorderBrush {
    private BorderBrush() {
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }

    /** BorderStroke(width, SolidColor(color)) as BorderStroke(color, width). */
    public static BorderValue solid(long color, float width) {
        return new BorderValue("BorderStroke", width, color);
    }

    /** BorderStroke(width, SolidColor(color)) under the name of. */
    public static BorderValue of(long color, float width) {
        return solid(color, width);
    }

    /** BorderStroke(width, SolidColor(color)) under the name create. */
    public static BorderValue create(long color, float width) {
        return solid(color, width);
    }
}
