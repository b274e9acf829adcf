package unnamed;

/** Stand-in for the RoundedCornerShape value the files read under the name CardShapes. */
public final class CardShapes {
    private CardShapes() {
    }

    /** RoundedCornerShape(24.dp), the settings cards' shape. */
    public static final ShapeValue shape = DpKt.rounded(24.0f);
}
