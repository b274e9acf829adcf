package unnamed;

/** Stand-in for Compose library functions the files call under the name lt1. */
public final class lt1 {
    private lt1() {
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long G(double value) {
        return TextUnits2.sp(value);
    }

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long F(double value) {
        return TextUnits2.sp(value);
    }

    /** A light haptic tick on the given HapticFeedback (as the click handlers beside it do). */
    public static void O(Feedback feedback) {
        feedback.performHapticFeedback(9);
    }

    /** The round outlined icon button (onClick, icon, label, modifier, colours, size, icon size, ...): a Button node; see UiEmit.container. */
    public static void c(Object... args) {
        UiEmit.container("IconButton", args);
    }

    /** A vertically scrolling Column(modifier.verticalScroll(state)) { content } under the name e (nothing scrolls here). */
    public static void e(ListScrollState state, cv1 modifier, px0 content, h20 composer, int changed) {
        UiEmit.container("Column", composer, modifier, content);
    }
}
