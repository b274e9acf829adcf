package unnamed;

/** Stand-in for the RoundedCornerShape value the files read under the name RoundShapes. */
public final class RoundShapes {
    private RoundShapes() {
    }

    /** RoundedCornerShape(24.dp), the settings cards' shape. */
    public static final ShapeValue card = DpKt.rounded(24.0f);
}
