package unnamed;

/** Stand-in for ContentScale's constants under the name ScaleModes (nothing is scaled here). */
public final class ScaleModes {
    private ScaleModes() {
    }

    /** ContentScale.Fit, Image's default. */
    public static final SharedSingleton defaultScale = ContentScales.defaultScale;

    /** ContentScale.Fit as the visual aid's style (see VisualAidStyles). */
    public static final VisualAidStyle fit = VisualAidStyles.fit;
}
