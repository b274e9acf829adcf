/*
 * Builds each type-scale slot from size and weight alone; unlike material3's tokens, no font
 * family, line height or letter spacing is set.
 */
package unnamed;

/** Stand-in for material3's TypographyTokens: the default style of each Typography slot (sizes in sp). */
public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    private static TextStyleBuilder style(int sp, FontWeight weight) {
        return new TextStyleBuilder(0L, ColorPalette.sp(sp), weight);
    }

    public static final TextStyleBuilder DisplayLarge = style(57, FontWeight.REGULAR);
    public static final TextStyleBuilder DisplayMedium = style(45, FontWeight.REGULAR);
    public static final TextStyleBuilder DisplaySmall = style(36, FontWeight.REGULAR);
    public static final TextStyleBuilder HeadlineLarge = style(32, FontWeight.REGULAR);
    public static final TextStyleBuilder HeadlineMedium = style(28, FontWeight.REGULAR);
    public static final TextStyleBuilder HeadlineSmall = style(24, FontWeight.REGULAR);
    public static final TextStyleBuilder TitleLarge = style(22, FontWeight.REGULAR);
    public static final TextStyleBuilder TitleMedium = style(16, FontWeight.MEDIUM);
    public static final TextStyleBuilder TitleSmall = style(14, FontWeight.MEDIUM);
    public static final TextStyleBuilder BodyLarge = style(16, FontWeight.REGULAR);
    public static final TextStyleBuilder BodyMedium = style(14, FontWeight.REGULAR);
    public static final TextStyleBuilder BodySmall = style(12, FontWeight.REGULAR);
    public static final TextStyleBuilder LabelLarge = style(14, FontWeight.MEDIUM);
    public static final TextStyleBuilder LabelMedium = style(12, FontWeight.MEDIUM);
    public static final TextStyleBuilder LabelSmall = style(11, FontWeight.MEDIUM);
}
