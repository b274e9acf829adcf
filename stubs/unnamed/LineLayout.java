package unnamed;

/** Stand-in for a text layout's lines (one line here; nothing is measured, so positions are 0). */
public class LineLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
