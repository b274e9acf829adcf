package unnamed;

/** The app's brand colours under the names the 3D coach promo card reads: the brand teal, the warm highlight and muted text. */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long Brand = ColorPalette.primary;
    public static final long Highlight = ColorPalette.highlight;
    public static final long Muted = ColorPalette.textSecondary;
}
