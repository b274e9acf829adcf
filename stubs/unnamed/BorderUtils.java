package unnamed;

/** Stand-in for Compose shape and border functions under the name BorderUtils; see ShapeValue and BorderValue. */
public final class BorderUtils {
    private BorderUtils() {
    }

    /** BorderStroke(width, color): the width and a SolidColor brush. */
    public static BorderStrokeInfo toBorderStroke(long color, float width) {
        return new BorderStrokeInfo(width, new yz1(color));
    }

    public static BorderValue toBorderStroke(Object... args) {
        return new BorderValue("toBorderStroke", args);
    }
}
