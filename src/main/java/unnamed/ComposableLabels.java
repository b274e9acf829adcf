package unnamed;

/** Composable singletons read under the name ComposableLabels (LambdaContent kinds 17 and 18). */
public final class ComposableLabels {
    private ComposableLabels() {
    }

    /** The question feedback field's label: "补充说明（可以不填）" (ScreenContent kind 8). */
    public static final ComposableLambdaImpl feedbackLabel = new ComposableLambdaImpl(new ScreenContent(8), false, -1112);

    /** The announcement sheet's dismiss button label (LambdaContent kind 0, read as Equality.dismissLabel). */
    public static final ComposableLambdaImpl dismissLabel = new ComposableLambdaImpl(new ExamLabel("\u5173\u95ed", false), true, -1114);

    /** The pass dialog's confirm button label. */
    public static final ComposableLambdaImpl submitLabel = new ComposableLambdaImpl(new ExamLabel("\u597d\u7684", false), true, -1113);
}
