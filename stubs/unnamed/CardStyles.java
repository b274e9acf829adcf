package unnamed;

/** Stand-in for Compose shape and border functions under the name CardStyles; see ShapeValue and BorderValue. */
public final class CardStyles {
    private CardStyles() {
    }

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }
}
