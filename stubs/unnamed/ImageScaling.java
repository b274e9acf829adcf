package unnamed;

/** Stand-in for ContentScale under the name ImageScaling: the modes; see ContentScales. */
public final class ImageScaling {
    public static final AlignConst CROP = ContentScales.CROP;
    public static final AlignConst FIT = ContentScales.FIT;

    private ImageScaling() {
    }
}
