package unnamed;

/** Stand-in for Modifier.Companion under the name Palette; the one value is ModifierCompanion.INSTANCE. */
public interface Palette {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion empty = ModifierCompanion.INSTANCE;
    ModifierCompanion companion = ModifierCompanion.INSTANCE;

    /** The app's primary (accent) colour and its light highlight, read under this name by drawing code. */
    long PRIMARY = AppColors.ACCENT;
    long SECONDARY = 0xFFFFFFFF00000000L;
    /** The app palette's muted text, screen background and title colours under the names ComposeUtils2 reads (see ColorPalette). */
    long mutedText = ColorPalette.textSecondary;
    long background = ColorPalette.background;
    long title = ColorPalette.textPrimary;
    /** Body text (the update notes' bullet lines, as ColorPalette2.body). */
    long body = ColorPalette2.body;
    /** Text on the dark Christmas invite card (ComposeScreenLambda kind 1): white. */
    long onCardText = ColorMath.WHITE;
    /** Material icons' default fill (Color.Black) and the text on a filled primary button (white). */
    long ICON_FILL = ColorMath.BLACK;
    long BUTTON_TEXT = ColorMath.WHITE;

    /** The theme's primary accent for the dark or light set (AppColors). */
    static long accentPrimary(boolean dark) {
        return AppColors.of(dark).primary;
    }

    static long accentSecondary(boolean dark) {
        return AppColors.of(dark).secondary;
    }

    static long accentTertiary(boolean dark) {
        return AppColors.of(dark).tertiary;
    }

    /** The secondary accent of the dark and light sets (the profile's mock-exam tile). */
    long HIGHLIGHT_DARK = AppColors.of(true).secondary;
    long HIGHLIGHT_LIGHT = AppColors.of(false).secondary;

    static long accentQuaternary(boolean dark) {
        return AppColors.of(dark).warning;
    }
}
