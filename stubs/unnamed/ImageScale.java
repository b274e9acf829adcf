package unnamed;

/** Stand-in for ContentScale.Fit (Image's default scale) under the holder name ImageScale; see rs. */
public final class ImageScale {
    private ImageScale() {
    }

    public static final rs defaultScale = ContentScaling.FIT;
}
