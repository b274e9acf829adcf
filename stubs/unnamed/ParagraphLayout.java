package unnamed;

/** Stand-in for Compose's MultiParagraph (not measured here: line edges are 0). */
public class ParagraphLayout {
    public final LineLayout lineLayout = new LineLayout();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
