package unnamed;

/** The duration formatter under the short name mp0: s(seconds) is ExamScreenKt.formatTime ("mm:ss"). */
public final class mp0 {
    private mp0() {
    }

    public static String s(int seconds) {
        return ExamScreenKt.formatTime(seconds);
    }
}
