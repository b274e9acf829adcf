package unnamed;

/**
 * Stand-in for material3's TypographyKeyTokens under the name TypographyTokens: the top bar's title style (title
 * large, 22 sp) and its secondary style (title medium, 16 sp); colours unspecified.
 */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static final TextStyleBuilder headerStyle = new TextStyleBuilder(ColorMath.UNSPECIFIED, TextUnits2.sp(22), null);
    public static final TextStyleBuilder headerSecondaryStyle = new TextStyleBuilder(ColorMath.UNSPECIFIED, TextUnits2.sp(16), null);
}
