package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app theme's colours and borders under the names ComposeContentLambda reads (ThemeHelpers.cardColor ...); each is
 * written once in DrivingExamScreens (surfaceColor, onSurfaceColor, primaryColor, secondaryContainerColor, cardBorder,
 * accentBorder) and called from here.
 */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static long cardColor(Object composer) {
        return DrivingExamScreens.surfaceColor((Composer) composer);
    }

    public static long textColor(Object composer) {
        return DrivingExamScreens.onSurfaceColor((Composer) composer);
    }

    public static long accentColor(Object composer) {
        return DrivingExamScreens.primaryColor((Composer) composer);
    }

    public static long selectedColor(Object composer) {
        return DrivingExamScreens.secondaryContainerColor((Composer) composer);
    }

    public static BorderStrokeSpec cardBorder(Object composer) {
        return (BorderStrokeSpec) DrivingExamScreens.cardBorder((Composer) composer);
    }

    public static BorderStrokeSpec borderOf(long color, Object composer) {
        return (BorderStrokeSpec) DrivingExamScreens.accentBorder(color, (Composer) composer);
    }

    /** The two-action card (ComposeContentLambda kind 9: open the notification settings, dismiss the recovery guide). */
    public static void actionRow(Function0 first, Function0 second, Object composer, int changed) {
        DrivingExamScreens.dualActionCard(first, second, (Composer) composer, changed);
    }
}
