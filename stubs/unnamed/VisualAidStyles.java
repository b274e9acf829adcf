package unnamed;

/** Stand-in for ContentScale's constants (ContentScale.Fit, Crop) under the name VisualAidStyles. */
public final class VisualAidStyles {
    private VisualAidStyles() {
    }

    public static final VisualAidStyle fit = new VisualAidStyle("Fit");
    public static final VisualAidStyle crop = new VisualAidStyle("Crop");
}
