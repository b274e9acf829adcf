package unnamed;

/** Stand-in for Compose library functions the files call under the name ColorPalette. */
public final class ColorPalette {
    private ColorPalette() {
    }

    /** The value of ThemeColors.LOCAL_COLOR_SCHEME (its colours are the static fields). */
    public static final ColorPalette SCHEME = new ColorPalette();

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long tone(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long spFromDouble(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long fontSize(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long colorOf(double value) {
        return TextUnits2.sp(value);
    }

    /** The exam screens' colours (primary accent, page background, title, subtitle, outline). */
    public static final long PRIMARY = ColorMath.fromArgb(0xFF1E5BB8L);
    public static final long BACKGROUND = ColorMath.fromArgb(0xFFF4F6FAL);
    public static final long TITLE = ColorMath.fromArgb(0xFF1B1F27L);
    public static final long SUBTITLE = ColorMath.fromArgb(0xFF6B7280L);
    public static final long OUTLINE = ColorMath.fromArgb(0xFFD9DEE7L);

    /** The app's fixed colours read from this class (light look; packed Compose colour longs). */
    public static final long primary = 0xFF08AFA800000000L, mainColor = primary, accent = primary, action = primary,
            iconTint = primary, success = primary, successColor = primary, dailyGoalColor = primary;
    public static final long accentLight = 0xFFE3F7F600000000L, primaryLight = accentLight, primaryContainer =
            accentLight, accentSurface = accentLight, chipBackground = accentLight, badgeBackground = accentLight;
    public static final long accentWarm = 0xFFFF8B2C00000000L, warning = accentWarm, highlight = accentWarm,
            reviewColor = accentWarm, HIGHLIGHT = accentWarm;
    public static final long yellow = 0xFFE5A90000000000L, topRank = yellow;
    public static final long background = 0xFFF8FAFC00000000L, b = background;
    public static final long surface = 0xFFFFFFFF00000000L, f = surface, cardBackground = surface, cardSurface =
            surface, surfaceColor = surface, onPrimary = surface;
    public static final long surfaceMuted = 0xFFF1F5F900000000L;
    public static final long textPrimary = 0xFF0F172A00000000L, primaryText = textPrimary, primaryTextColor =
            textPrimary, title = textPrimary, titleColor = textPrimary, titleText = textPrimary, headingColor =
            textPrimary, c = textPrimary, onSurface = textPrimary, text = textPrimary, contentColor = textPrimary,
            TEXT_PRIMARY = textPrimary;
    public static final long body = 0xFF33415500000000L, bodyColor = body, bodyText = body, d = body;
    public static final long textSecondary = 0xFF64748B00000000L, secondaryText = textSecondary, secondaryTextColor
            = textSecondary, subtitle = textSecondary, subtle = textSecondary, subtleColor = textSecondary, muted =
            textSecondary, mutedColor = textSecondary, hint = textSecondary, onSurfaceVariant = textSecondary, a =
            textSecondary, TEXT_SECONDARY = textSecondary;
    public static final long warmGray = 0xFF78716C00000000L;
    public static final long border = 0xFFE2E8F000000000L, borderColor = border, cardBorder = border, outline =
            border, e = border;
    public static final long danger = 0xFFE9425300000000L;
}
