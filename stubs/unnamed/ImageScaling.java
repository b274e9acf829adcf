package unnamed;

/** Stand-in for ContentScale under the name ImageScaling: the modes, recorded by name only. */
public final class ImageScaling {
    public static final String CROP = "ContentScale.Crop";
    public static final String FIT = "ContentScale.Fit";

    private ImageScaling() {
    }
}
