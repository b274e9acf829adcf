/*
 * iconButton takes any arguments as an untyped Object array, so no parameter count or types are
 * checked, unlike Material's IconButton, whose parameters are typed.
 */
package unnamed;

/** Stand-in for Compose library functions the files call under the name ExamSingletons. */
public final class ExamSingletons {
    private ExamSingletons() {
    }

    /** IconButton(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void iconButton(Object... args) {
        UiEmit.container("IconButton", args);
    }

    // The exam screen's fixed composable contents (ComposableSingletons of ExamScreenKt): labels and icons.
    public static final ComposableLambdaImpl BACK_ICON = new ComposableLambdaImpl(new ExamLabel("\u8fd4\u56de", true), true, -1001);
    public static final ComposableLambdaImpl RETRY_ICON = new ComposableLambdaImpl(new ExamLabel("\u91cd\u65b0\u8003\u8bd5", true), true, -1002);
    public static final ComposableLambdaImpl BACK_LABEL = new ComposableLambdaImpl(new ExamLabel("\u8fd4\u56de\u9996\u9875", false), true, -1003);
    public static final ComposableLambdaImpl RETRY_LABEL = new ComposableLambdaImpl(new ExamLabel("\u518d\u8003\u4e00\u6b21", false), true, -1004);
    public static final ComposableLambdaImpl EXIT_LABEL = new ComposableLambdaImpl(new ExamLabel("Esci", false), true, -1005);
    public static final ComposableLambdaImpl PREVIOUS_LABEL = new ComposableLambdaImpl(new ExamLabel("Precedente", false), true, -1006);
    public static final ComposableLambdaImpl EXIT_DIALOG_TITLE = new ComposableLambdaImpl(new ExamLabel("\u9000\u51fa\u6a21\u62df\u8003\uff1f", false), true, -1007);
    public static final ComposableLambdaImpl EXIT_DIALOG_TEXT = new ComposableLambdaImpl(new ExamLabel("\u9000\u51fa\u540e\u672c\u6b21\u4f5c\u7b54\u4e0d\u4f1a\u4fdd\u5b58\u3002", false), true, -1008);
    public static final ComposableLambdaImpl SUBMIT_DIALOG_TITLE = new ComposableLambdaImpl(new ExamLabel("\u786e\u8ba4\u4ea4\u5377\uff1f", false), true, -1009);
    public static final ComposableLambdaImpl PASSED_DIALOG_TEXT = new ComposableLambdaImpl(new ExamLabel("\u606d\u559c\u901a\u8fc7\u6a21\u62df\u8003\uff01", false), true, -1010);
}
