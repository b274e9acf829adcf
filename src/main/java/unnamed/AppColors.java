/*
 * Builds two colour sets once, when the class is initialised, and hands them out through of, so
 * all callers in a given mode share the same object, including its mutable fourColors. The
 * constructor fills each group of alias fields with one chained assignment ending in a ternary on
 * dark. As a result, every name in a group holds the same value, and a colour is changed in one
 * place. Static constants on the class repeat several light-set values for code that has no set at
 * hand.
 */
package unnamed;

/**
 * The app's colour set, read by screens from the composition local LocalAppColors (under its several names).
 * It holds the Material colour roles the screens read (also under their short names a, b, ... G) and the
 * app's own names for them; every name is a copy of one role. Colours are packed Compose colour longs
 * (ARGB in the high 32 bits). The instances are ThemeColors, this set under its other name: LIGHT and DARK.
 */
public class AppColors {
    // Fixed colours some screens read from the class itself (the same in the light and dark set).
    public static final long ACCENT = 0xFF08AFA800000000L, accent = ACCENT, labelAccent = ACCENT, titleAccent = ACCENT;
    /**
     * Each static constant equals the light value of one role: ACCENT is primary, BACKGROUND is
     * background, ICON_BACKGROUND is primaryContainer, TEXT_PRIMARY is onSurface, TEXT_SECONDARY
     * is onSurfaceVariant, BORDER is outline, and alert is error. These stay the light values even
     * when DARK is in use.
     */
    public static final long BACKGROUND = 0xFFF8FAFC00000000L;
    public static final long ICON_BACKGROUND = 0xFFE3F7F600000000L, softBackground = ICON_BACKGROUND;
    public static final long TEXT_PRIMARY = 0xFF0F172A00000000L, headline = TEXT_PRIMARY, text = TEXT_PRIMARY;
    public static final long bodyText = 0xFF33415500000000L;
    public static final long TEXT_SECONDARY = 0xFF64748B00000000L, mutedText = TEXT_SECONDARY;
    public static final long BORDER = 0xFFE2E8F000000000L, cardBorder = BORDER;
    public static final long alert = 0xFFE9425300000000L;

    /**
     * Static fields initialise in textual order, so the constants above already hold their values
     * when these two constructors run; the constructor itself reads none of them.
     */
    public static final ThemeColors LIGHT = new ThemeColors(false);
    public static final ThemeColors DARK = new ThemeColors(true);

    /**
     * Each declaration line is one colour role followed by its aliases. Java requires every blank
     * final to be assigned exactly once, so a new alias compiles only if it is added to its
     * group's chain in the constructor.
     */
    public final long primary, a, accentColor, primaryColor, iconAccent, activeColor, selectedColor, selected,
            selectedBorder, tintColor, iconTint, icon, correctAccent, correctColor, success, successColor, positive,
            primaryGradientStart, outlineAccent, highlightColor, highlightBorder, textHighlight, accentTextColor,
            promptColor, subjectColor, commonExamColor, accentTrue, ring1;
    public final long onPrimary, b, onAccent, buttonContent, onHighlightColor, onAccentTrue;
    /**
     * This container group also holds names such as iconBackground and buttonContainer; its light
     * value 0xFFE3F7F6 is the same as ICON_BACKGROUND.
     */
    public final long primaryContainer, c, accentContainer, accentBackground, highlightBackground, highlightSurface,
            selectedBackground, surfaceSelected, positiveContainer, successContainer, iconBackground, tipBackground,
            primaryBackground, learnedBackgroundColor, commonExamBackgroundColor, correctHighlight, accentLight,
            tint1, buttonContainer;
    public final long onPrimaryContainer, d, onAccentContainer, successText, tipText, accentDark, tint2, ring2;
    /**
     * primaryGradientEnd sits in the secondary group while primaryGradientStart sits in the
     * primary group, so a gradient between them spans the two roles.
     */
    public final long secondary, f, secondaryColor, secondaryAccent, subjectColor2, newWordColor, primaryGradientEnd, cyanColor;
    public final long onSecondary, g;
    public final long secondaryContainer, h, noteBackground;
    /**
     * accentFalse is the tertiary role while accentTrue is the primary role, so the two answer
     * accents come from different roles.
     */
    public final long tertiary, j, accentFalse;
    public final long onTertiary, k, onAccentFalse;
    public final long tertiaryContainer, l;
    public final long onTertiaryContainer, m;
    public final long background, n, backgroundColor;
    public final long onBackground, o;
    public final long surface, p, surfaceColor, buttonColor, card, cardBackground, cardColor, cardSurface, cardContainer,
            cardElevated, surfaceRaised, dialogBackground, itemBackground, inputSurface, buttonBackground,
            containerColor, enabledBackground;
    public final long onSurface, q, heading, textPrimary, primaryText, title, textTitle, titleColor, titleText,
            titleTextColor, textColor, onSurfaceColor, onSurfaceContainer, contentColor, cardContent, body,
            bodyColor, questionColor, activeText, toolbarContent, totalColor;
    public final long surfaceVariant, r, surfaceVariantColor, surfaceMuted, mutedSurface, mutedContainer, controlBackground, surfaceTone,
            neutralContainer, track, trackColor, progressTrack, barBackground, disabledBackground,
            secondaryCardBackground;
    public final long onSurfaceVariant, s, textSecondary, secondaryText, secondaryTextColor, subtitle,
            subtitleColor, subtitleText, muted, mutedColor, mutedAccent, mutedTint, subtle, subtleColor, subtleText,
            hintText, placeholder, inactiveText, unselectedColor, neutral, neutralColor, neutralGradientStart,
            neutralGradientEnd, defaultColor, disabled, chevronTint, onNeutralContainer, answerColor, badgeText;
    public final long error, w, errorColor, danger, dangerAccent, negative, wrongColor, wrongAccent, alertAccent,
            errorText;
    public final long onError, x, onErrorColor;
    public final long errorContainer, y, errorSoft, errorBackground, negativeContainer, wrongHighlight;
    public final long onErrorContainer, z;
    public final long outline, A, border, borderColor, cardBorderColor, divider, dividerColor, outlineColor,
            borderSoft, subtleBorder, unselectedBorder;
    public final long outlineVariant, B;
    /**
     * surfaceContainer has no short alias. Its dark value equals the dark surface value,
     * 0xFF1E293B, and its light value matches the light surfaceVariant, 0xFFF1F5F9.
     */
    public final long surfaceContainer;
    public final long surfaceContainerHigh, F;
    public final long surfaceContainerHighest, G;
    public final long surfaceContainerLowest, I;
    public final long surfaceDim, J;
    /**
     * highlight belongs to the warning group. highlightColor and highlightBorder follow primary
     * instead, and highlightBackground follows primaryContainer.
     */
    public final long warning, warningColor, dueColor, highlight;
    public final long warningContainer, warningBackground, noticeBackground;
    public final long warningText, noticeContent;
    public final long premium, memberIconColor;
    public final long onPremium;
    public final long cardLight, lightCard, panelLight, sectionLight, textLight;
    public final long cardDark, darkCard, panelDark, sectionDark, darkSurface, textDark;

    /** Colours derived once from this set and kept on it (see ComposeLambda3). */
    public FourColors fourColors;

    /**
     * Every field is computed from dark alone. For example, dark true gives primary
     * 0xFF2DD4BF00000000L, and false gives 0xFF08AFA800000000L, whose upper 32 bits are the ARGB
     * value 0xFF08AFA8 (alpha 0xFF) and whose lower 32 bits are zero.
     */
    AppColors(boolean dark) {
        // The rightmost ternary is evaluated once, and that same long is stored into every name to
        // its left.
        primary = a = accentColor = primaryColor = iconAccent = activeColor = selectedColor = selected =
                selectedBorder = tintColor = iconTint = icon = correctAccent = correctColor = success = successColor
                = positive = primaryGradientStart = outlineAccent = highlightColor = highlightBorder = textHighlight
                = accentTextColor = promptColor = subjectColor = commonExamColor = accentTrue = ring1 = dark ?
                0xFF2DD4BF00000000L : 0xFF08AFA800000000L;
        onPrimary = b = onAccent = buttonContent = onHighlightColor = onAccentTrue = dark ? 0xFF00373500000000L :
                0xFFFFFFFF00000000L;
        primaryContainer = c = accentContainer = accentBackground = highlightBackground = highlightSurface =
                selectedBackground = surfaceSelected = positiveContainer = successContainer = iconBackground =
                tipBackground = primaryBackground = learnedBackgroundColor = commonExamBackgroundColor =
                correctHighlight = accentLight = tint1 = buttonContainer = dark ? 0xFF0F3F3D00000000L :
                0xFFE3F7F600000000L;
        onPrimaryContainer = d = onAccentContainer = successText = tipText = accentDark = tint2 = ring2 = dark ?
                0xFFCCF5F100000000L : 0xFF00625E00000000L;
        secondary = f = secondaryColor = secondaryAccent = subjectColor2 = newWordColor = primaryGradientEnd = cyanColor = dark ?
                0xFF60A5FA00000000L : 0xFF168DE200000000L;
        onSecondary = g = dark ? 0xFF0B254500000000L : 0xFFFFFFFF00000000L;
        secondaryContainer = h = noteBackground = dark ? 0xFF1E3A5F00000000L : 0xFFE3F1FC00000000L;
        tertiary = j = accentFalse = dark ? 0xFFB794F400000000L : 0xFF8B50D900000000L;
        onTertiary = k = onAccentFalse = dark ? 0xFF2E106500000000L : 0xFFFFFFFF00000000L;
        tertiaryContainer = l = dark ? 0xFF3B2A6300000000L : 0xFFF1E9FB00000000L;
        onTertiaryContainer = m = dark ? 0xFFEDE4FB00000000L : 0xFF4C1D9500000000L;
        background = n = backgroundColor = dark ? 0xFF0F172A00000000L : 0xFFF8FAFC00000000L;
        onBackground = o = dark ? 0xFFE2E8F000000000L : 0xFF0F172A00000000L;
        surface = p = surfaceColor = buttonColor = card = cardBackground = cardColor = cardSurface = cardContainer = cardElevated
                = surfaceRaised = dialogBackground = itemBackground = inputSurface = buttonBackground =
                containerColor = enabledBackground = dark ? 0xFF1E293B00000000L : 0xFFFFFFFF00000000L;
        onSurface = q = heading = textPrimary = primaryText = title = textTitle = titleColor = titleText = titleTextColor =
                textColor = onSurfaceColor = onSurfaceContainer = contentColor = cardContent = body = bodyColor =
                questionColor = activeText = toolbarContent = totalColor = dark ? 0xFFF1F5F900000000L :
                0xFF0F172A00000000L;
        surfaceVariant = r = surfaceVariantColor = surfaceMuted = mutedSurface = mutedContainer = controlBackground = surfaceTone =
                neutralContainer = track = trackColor = progressTrack = barBackground = disabledBackground =
                secondaryCardBackground = dark ? 0xFF33415500000000L : 0xFFF1F5F900000000L;
        // The muted, hint and disabled names and both neutral gradient ends all share
        // onSurfaceVariant, so neutralGradientStart equals neutralGradientEnd, and a gradient
        // between them is one flat colour.
        onSurfaceVariant = s = textSecondary = secondaryText = secondaryTextColor = subtitle = subtitleColor =
                subtitleText = muted = mutedColor = mutedAccent = mutedTint = subtle = subtleColor = subtleText =
                hintText = placeholder = inactiveText = unselectedColor = neutral = neutralColor =
                neutralGradientStart = neutralGradientEnd = defaultColor = disabled = chevronTint =
                onNeutralContainer = answerColor = badgeText = dark ? 0xFF94A3B800000000L : 0xFF64748B00000000L;
        error = w = errorColor = danger = dangerAccent = negative = wrongColor = wrongAccent = alertAccent =
                errorText = dark ? 0xFFF8717100000000L : 0xFFE9425300000000L;
        onError = x = onErrorColor = dark ? 0xFF450A0A00000000L : 0xFFFFFFFF00000000L;
        errorContainer = y = errorSoft = errorBackground = negativeContainer = wrongHighlight = dark ?
                0xFF4C1D2400000000L : 0xFFFDECEE00000000L;
        onErrorContainer = z = dark ? 0xFFFECDD300000000L : 0xFF9F123900000000L;
        outline = A = border = borderColor = cardBorderColor = divider = dividerColor = outlineColor = borderSoft =
                subtleBorder = unselectedBorder = dark ? 0xFF33415500000000L : 0xFFE2E8F000000000L;
        outlineVariant = B = dark ? 0xFF47556900000000L : 0xFFCBD5E100000000L;
        surfaceContainer = dark ? 0xFF1E293B00000000L : 0xFFF1F5F900000000L;
        surfaceContainerHigh = F = dark ? 0xFF27344900000000L : 0xFFE9EEF400000000L;
        // surfaceContainerHighest repeats outline's value in both modes: 0xFF334155 dark and
        // 0xFFE2E8F0 light.
        surfaceContainerHighest = G = dark ? 0xFF33415500000000L : 0xFFE2E8F000000000L;
        surfaceContainerLowest = I = dark ? 0xFF0B122000000000L : 0xFFFFFFFF00000000L;
        // In dark mode surfaceDim equals the dark background, 0xFF0F172A.
        surfaceDim = J = dark ? 0xFF0F172A00000000L : 0xFFE2E8F000000000L;
        warning = warningColor = dueColor = highlight = dark ? 0xFFFB923C00000000L : 0xFFFF8B2C00000000L;
        warningContainer = warningBackground = noticeBackground = dark ? 0xFF43281A00000000L : 0xFFFFF0E700000000L;
        warningText = noticeContent = dark ? 0xFFFDBA7400000000L : 0xFFC2410C00000000L;
        premium = memberIconColor = dark ? 0xFFFACC1500000000L : 0xFFE5A90000000000L;
        onPremium = dark ? 0xFF1F160000000000L : 0xFFFFFFFF00000000L;
        // These two groups ignore dark: the light card names always equal the light surface value,
        // and the dark card names always equal the dark surface value.
        cardLight = lightCard = panelLight = sectionLight = textLight = 0xFFFFFFFF00000000L;
        cardDark = darkCard = panelDark = sectionDark = darkSurface = textDark = 0xFF1E293B00000000L;
    }

    /** The set for the dark or the light look. */
    public static ThemeColors of(boolean dark) {
        // Returns one of the two shared instances rather than a new set, so anything cached on it,
        // such as fourColors, is reused by every caller asking for that mode.
        return dark ? DARK : LIGHT;
    }
}
