package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale under the short name au: a is Crop. */
public final class au {
    private au() {
    }

    public static final bf a = new bf("ContentScale.Crop");

    /** ContentScale.Fit. */
    public static final bf b = new bf("ContentScale.Fit");
}
