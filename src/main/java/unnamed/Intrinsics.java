package unnamed;

/**
 * Under the name Intrinsics the files call kotlin.jvm.internal.Intrinsics (areEqual, its short name g)
 * and read fixed composable contents of their screens (Compose's ComposableSingletons).
 */
public final class Intrinsics {
    /** Heading above the saved practical mock results (ReviewScreen's "history_title" item). */
    public static final ComposableLambdaImpl historyTitle = new ComposableLambdaImpl(new ExamLabel("历史模拟记录", false), true, -1103);
    /** Label of the practical mock's save button (PreferenceCardContent). */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(new ExamLabel("保存本次模拟", false), true, -1104);

    /** Kotlin's == on objects. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    private Intrinsics() {
    }
}
