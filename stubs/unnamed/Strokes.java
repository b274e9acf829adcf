package unnamed;

/** Stand-in for Compose shape and border functions under the name Strokes; see ShapeValue and BorderValue. */
public final class Strokes {
    private Strokes() {
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }
}
