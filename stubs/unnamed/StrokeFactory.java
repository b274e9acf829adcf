package unnamed;

/** Stand-in for Compose shape and border functions under the name StrokeFactory; see ShapeValue and BorderValue. */
public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderValue stroke(Object... args) {
        return new BorderValue("stroke", args);
    }
}
