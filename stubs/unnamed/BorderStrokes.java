package unnamed;

/** Stand-in for Compose shape and border functions under the name BorderStrokes; see ShapeValue and BorderValue. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }

    /** BorderStroke(width, color) given as (color, width); see stroke. */
    public static BorderValue of(long color, float width) {
        return stroke(width, color);
    }

    /** BorderStroke(width, color) under the name withAlpha (color first, as the segment buttons pass it); see of. */
    public static BorderValue withAlpha(long color, float width) {
        return of(color, width);
    }
}
