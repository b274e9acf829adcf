package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScrollSupport; see ModifierSupport. */
public final class ScrollSupport {
    /** LambdaContent kind 25's option row toggle label ("展开"/"收起" are the first commit's expand texts; this one shows "展开"). */
    public static final ComposableLambdaImpl toggleLabel = new ComposableLambdaImpl(new ExamLabel("\u5c55\u5f00", false), true, -1134);

    private ScrollSupport() {
    }

    public static ModifierImpl verticalScroll(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static MutableStateHolder rememberScrollState(Object composer) {
        return Common.rememberScrollState((Composer) composer);
    }
}
