package unnamed;

/** Stand-in for Compose's TextLayoutResultProxy under the name TextLayoutSnapshot; the layout isn't offset, so positions pass through. */
public class TextLayoutSnapshot {
    public final ParagraphLayout paragraphs = new ParagraphLayout();

    public long toInnerPosition(long position) {
        return position;
    }
}
