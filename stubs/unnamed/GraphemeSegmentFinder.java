package unnamed;

/** Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder: the grapheme boundary after / before an offset (TextBoundaryFinder). */
public abstract class GraphemeSegmentFinder {
    public abstract int following(int index);

    public abstract int preceding(int index);
}
