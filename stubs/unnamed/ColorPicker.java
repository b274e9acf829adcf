package unnamed;

/** Stand-in for a loading indicator composable called under the name ColorPicker: a leaf node. */
public final class ColorPicker {
    private ColorPicker() {
    }

    /** The app colours' composition local read under this name; see LocalAppColors. */
    public static final LocalKey localColors = LocalAppColors.LocalThemeColors;
    /** localColors under the short name v. */
    public static final LocalKey v = localColors;

    /** The profile feature list's accents read under this name (dark theme first): leaderboard gold, locked grey,
     *  unlocked blue, free green. */
    public static final long leaderboardDark = ColorMath.fromArgb(0xFFFFC857L);
    public static final long leaderboardLight = ColorMath.fromArgb(0xFFFFB020L);

    public static long lockedColor(boolean dark) {
        return dark ? ColorMath.fromArgb(0xFF8C96A8L) : ColorMath.fromArgb(0xFF7A8291L);
    }

    public static long unlockedColor(boolean dark) {
        return dark ? ColorMath.fromArgb(0xFF6EA8FFL) : ColorMath.fromArgb(0xFF2F6FE4L);
    }

    public static long unlockedButtonColor(boolean dark) {
        return unlockedColor(dark);
    }

    public static long freeColor(boolean dark) {
        return dark ? ColorMath.fromArgb(0xFF4CD08AL) : ColorMath.fromArgb(0xFF1E9E5AL);
    }

    /** The exam result card's tint: passed green, failed red (dark theme first). */
    public static long authorizedColor(boolean dark) {
        return freeColor(dark);
    }

    public static long unauthorizedColor(boolean dark) {
        return dark ? ColorMath.fromArgb(0xFFFF7A7AL) : ColorMath.fromArgb(0xFFD93D3DL);
    }

    /** The (flag, content) composable that StatusRowContent kind 1 restarts: a Box running the content. */
    public static void BarChart(boolean flag, o00 content, h20 composer, int changed, int index) {
        UiEmit.container("Box", content, composer);
    }

    public static void show(Object... args) {
        UiEmit.leaf("CircularProgressIndicator", args);
    }

    /** The app's primary text and accent colours of the light or dark set; see AppColors. */
    public static long textColor(boolean dark) {
        return (dark ? AppColors.DARK : AppColors.LIGHT).textPrimary;
    }

    public static long accentColor(boolean dark) {
        return (dark ? AppColors.DARK : AppColors.LIGHT).primary;
    }

    /** The caption colour by its flag: the accent when set, the secondary text colour otherwise (ComposeLambda3 tag 9). */
    public static long select(boolean active) {
        return active ? ColorPalette.primary : ColorPalette.textSecondary;
    }

    /** The accent of the dark or light set under the name d (a question page's progress bar). */
    public static long d(boolean dark) {
        return accentColor(dark);
    }
}
