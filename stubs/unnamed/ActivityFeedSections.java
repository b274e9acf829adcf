package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Crop read under the name ActivityFeedSections.cornerSmall; see ContentScales. */
public final class ActivityFeedSections {
    public static final AlignConst cornerSmall = ContentScales.CROP;

    private ActivityFeedSections() {
    }
}
