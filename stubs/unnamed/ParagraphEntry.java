package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo under the name ParagraphEntry (its paragraph). */
public final class ParagraphEntry {
    /** The paragraph: painting is a no-op on the JVM; its height is what was laid out. */
    public interface Painter {
        void paint(DrawCanvas canvas, BrushSpec brush, float alpha, ShadowSpec shadow, DecorationSpec decoration, DrawStyleSpec drawStyle);

        float getHeight();
    }

    public final Painter paragraph;

    public ParagraphEntry(Painter paragraph) {
        this.paragraph = paragraph;
    }
}
