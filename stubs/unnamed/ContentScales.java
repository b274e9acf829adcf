package unnamed;

/** Stand-in for androidx.compose.ui.layout.ContentScale's constants under the name ContentScales. */
public final class ContentScales {
    public static final AlignConst FIT = new AlignConst("ContentScale.Fit");
    public static final AlignConst CROP = new AlignConst("ContentScale.Crop");
    public static final AlignConst crop = CROP;

    private ContentScales() {
    }

    /** ContentScale.Fit, Image's default. */
    public static final AlignConst defaultScale = FIT;

    /** ContentScale.FillWidth. */
    public static final AlignConst FILL_WIDTH = new AlignConst("ContentScale.FillWidth");

    /** ContentScale.FillBounds under the name FILL. */
    public static final AlignConst FILL = new AlignConst("ContentScale.FillBounds");

    /** ContentScale.Crop under the name Crop. */
    public static final AlignConst Crop = CROP;
}
