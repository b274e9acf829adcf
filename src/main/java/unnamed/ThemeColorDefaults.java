/*
 * Holds fixed layout sizes and paddings and resolves the four colors of a button. resolveColors
 * fills each color the caller leaves unspecified from theme defaults, which are built once and
 * cached on the current theme state, and buttonColors only casts its composer and delegates.
 */
package unnamed;

public abstract class ThemeColorDefaults {
    public static final float largeSize = 40.0f;
    public static final float smallSize = 58.0f;
    public static final PaddingSpec contentPadding;
    public static final PaddingSpec compactContentPadding;
    public static final PaddingValues leadingShape;
    /**
     * The class is abstract, so this anonymous subclass is the only instance the shown code makes.
     */
    public static final ThemeColorDefaults defaults = new ThemeColorDefaults() { };

    static {
        contentPadding = new PaddingSpec(PaddingTokens.startPadding, 8.0f, PaddingTokens.endPadding, 8.0f);
        leadingShape = LayoutHelpers.paddingValues(16.0f, 8.0f, PaddingTokens.endPadding, 8.0f);
        compactContentPadding = new PaddingSpec(12.0f, 8.0f, 12.0f, 8.0f);
        LayoutHelpers.paddingValues(12.0f, 8.0f, 16.0f, 8.0f);
    }

    // Bits 2, 4 and 8 of $default mark colors left at their defaults; 16L stands for an unspecified color.
    public static final ButtonColorSet resolveColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, final UiComposer $composer, int $default) {
        if (($default & 0x2) != 0x0) {
            contentColor = ColorValue.unspecified;
        }
        if (($default & 0x4) != 0x0) {
            disabledContainerColor = ColorValue.unspecified;
        }
        if (($default & 0x8) != 0x0) {
            disabledContentColor = ColorValue.unspecified;
        }
        // The theme is read from a composition local, so the defaults follow whatever theme is in
        // scope at the call site.
        final ThemeState themeState = (ThemeState)$composer.readLocal(ThemeTokens.localTheme);
        // The default set is computed lazily on the first call for a given theme state and then
        // stored on it for reuse. The two disabled colors are their role colors with a fixed alpha
        // applied.
        if (themeState.buttonColors == null) {
            themeState.buttonColors = new Injectable10(ThemeTokens.colorFor(themeState, ComposeHelpers.containerColorRole), ThemeTokens.colorFor(themeState, ComposeHelpers.contentColorRole), ColorValue.withAlpha(ThemeTokens.colorFor(themeState, ComposeHelpers.disabledContainerColorRole), ComposeHelpers.disabledContainerAlpha), ColorValue.withAlpha(ThemeTokens.colorFor(themeState, ComposeHelpers.disabledContentColorRole), ComposeHelpers.disabledContentAlpha));
        }
        final Injectable10 defaults = themeState.buttonColors;
        // No default bit is checked for the container color, so it is replaced only when the
        // caller passed the unspecified value. For example, with $default = 0x6 the content and
        // disabled-container colors are forced to unspecified and so take theme values, while the
        // container and disabled-content colors keep the caller's values unless those equal 16L.
        if (containerColor == 16L) {
            containerColor = defaults.containerColor;
        }
        if (contentColor == 16L) {
            contentColor = defaults.contentColor;
        }
        if (disabledContainerColor == 16L) {
            disabledContainerColor = defaults.disabledContainerColor;
        }
        if (disabledContentColor == 16L) {
            disabledContentColor = defaults.disabledContentColor;
        }
        // A fresh set is returned on every call; only the theme defaults are cached.
        return new Injectable10(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static final ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer $composer, int $default) {
        // The composer must really be a UiComposer, or the cast throws ClassCastException.
        return resolveColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, (UiComposer) $composer, $default);
    }

}
