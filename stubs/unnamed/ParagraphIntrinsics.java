package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (a paragraph's intrinsic widths; ParagraphIntrinsicInfo holds one). */
public interface ParagraphIntrinsics {
}
