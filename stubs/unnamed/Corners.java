package unnamed;

/** Stand-in for Compose shape and border functions under the name Corners; see ShapeValue and BorderValue. */
public final class Corners {
    private Corners() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }
}
