package unnamed;

/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name ParagraphGroup: its paragraphInfos (ParagraphEntry). */
public final class ParagraphGroup {
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();
}
