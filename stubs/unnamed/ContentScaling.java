package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale's constants under the holder name ContentScaling; see rs. */
public final class ContentScaling {
    private ContentScaling() {
    }

    public static final rs FIT = new bf("Fit");
}
