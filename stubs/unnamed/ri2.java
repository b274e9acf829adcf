package unnamed;

/** Stand-in for material3's CircularProgressIndicator under the short name ri2; see ProgressIndicator. */
public final class ri2 {
    private ri2() {
    }

    public static void a(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, ...): a leaf node; see UiEmit.leaf. */
    public static void b(Object... args) {
        UiEmit.leaf("LinearProgressIndicator", args);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, ...) without progress: a leaf node; see UiEmit.leaf. */
    public static void c(Object... args) {
        UiEmit.leaf("LinearProgressIndicator", args);
    }

    /** drawLinearIndicator(scope, startFraction, endFraction, color, strokeWidth, strokeCap): the stand-in DrawScope does not draw. */
    public static void e(fi0 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
