package unnamed;

/** Stand-in for Compose shape and border functions under the name CardStyles; see ShapeValue and BorderValue. */
public final class CardStyles {
    private CardStyles() {
    }

    /** The cards' rounded shape (RoundedCornerShape(18.dp)) read under the name shape. */
    public static final ShapeValue shape = new ShapeValue("roundedShape", 18.0f);

    public static BorderValue border(Object... args) {
        return new BorderValue("border", args);
    }
}
