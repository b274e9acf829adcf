package unnamed;

/** Stand-in for Compose library functions the files call under the name BitFlags. */
public final class BitFlags {
    private BitFlags() {
    }

    /** The keyword card's leading icon (QuizCardContent): an icon vector; the first commit does not name it. */
    public static Painter loadIcon() {
        return new Painter("keywordIcon", 24.0f, 24.0f, 24.0f, 24.0f, null, ColorTokens.UNSPECIFIED, 5, false);
    }

    /** TextRange(start, end) packed: start in the high 32 bits (see us1.d). */
    public static long packRange(int start, int end) {
        return us1.d(start, end);
    }

    /** The (modifier, content) composable UiLambda case 7 restarts: a Box running the content. */
    public static void slotContent(Object modifier, Object content, UiComposer composer, int changed) {
        UiEmit.container("Box", modifier, content, composer);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int flagsFor(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** mutableStateOf under the name B. */
    public static MutableStateHolder B(Object value) {
        return ComposeFactories.mutableStateOf(value);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int K(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int update(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** updateChangedFlags under the name updateFlags (QuizStatusScreen's StatsPanel restart). */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags: the restart lambda's flags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }
}
