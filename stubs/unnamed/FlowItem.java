package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphInfo under the name FlowItem: one paragraph of a multi-paragraph text. */
public final class FlowItem {
    /** androidx.compose.ui.text.Paragraph: paints itself and has a height. */
    public interface Paragraph {
        void paint(PaintCanvas canvas, Fill fill, float alpha, TextShadow shadow, Decoration decoration, StrokeStyle style);

        float height();
    }

    public final Paragraph content;

    public FlowItem(Paragraph content) {
        this.content = content;
    }
}
