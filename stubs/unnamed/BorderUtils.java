package unnamed;

/** Stand-in for Compose shape and border functions under the name BorderUtils; see ShapeValue and BorderValue. */
public final class BorderUtils {
    private BorderUtils() {
    }

    public static BorderValue toBorderStroke(Object... args) {
        return new BorderValue("toBorderStroke", args);
    }
}
