package unnamed;

/**
 * Under the name Intrinsics the files read fixed composable contents of their screens (Compose's
 * ComposableSingletons); only the members in use are here.
 */
public final class Intrinsics {
    /** Heading above the saved practical mock results (ReviewScreen's "history_title" item). */
    public static final ComposableLambdaImpl historyTitle = new ComposableLambdaImpl(new ExamLabel("历史模拟记录", false), true, -1103);
    /** Label of the practical mock's save button (PreferenceCardContent). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new ExamLabel("保存本次模拟", false), true, -1104);

    private Intrinsics() {
    }
}
