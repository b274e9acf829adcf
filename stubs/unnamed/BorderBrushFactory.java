package unnamed;

/** Stand-in for Compose shape and border functions under the name BorderBrushFactory; see ShapeValue and BorderValue. */
public final class BorderBrushFactory {
    /** BorderStroke(width, color) as (color, width). */
    public static BorderValue of(long color, float width) {
        return new BorderValue("of", new Object[] {color, width});
    }

    private BorderBrushFactory() {
    }

    /** BorderStroke(width, color) as create(color, width). */
    public static BorderValue create(Object... args) {
        return new BorderValue("create", args);
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }

    public static BorderValue brushOf(Object... args) {
        return new BorderValue("brushOf", args);
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }

    public static BorderValue borderBrush(Object... args) {
        return new BorderValue("borderBrush", args);
    }

    /** BorderStroke(width, color) given as (color, width) under the name createSpec; see of. */
    public static BorderValue createSpec(long color, float width) {
        return of(color, width);
    }

    /** BorderStroke(width, SolidColor(color)) under the name solid. */
    public static BorderValue solid(long color, float width) {
        return of(color, width);
    }

    /** BorderStroke(width, color) given as (color, width) under the name a; see of. */
    public static BorderValue a(long color, float width) {
        return of(color, width);
    }
}
