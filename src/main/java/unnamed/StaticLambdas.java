/*
 * Holds the quiz screen's fixed text bodies as static composable lambdas. Each is built once, when
 * the class initialises, by wrapping a StringLambda in UiEmit.lambda under its own negative key,
 * and every caller shares the same instance.
 */
package unnamed;

/** The quiz screen's fixed composable bodies (button labels and dialog texts), built once. */
public final class StaticLambdas {
    private StaticLambdas() {
    }

    /**
     * The keys run from -1 to -10 below with no repeats. Every StringLambda here is built with
     * kind 0.
     */
    private static ComposableLambda2 label(int key, String text) {
        return UiEmit.lambda(key, new StringLambda(text, 0));
    }

    public static final ComposableLambda2 backButtonContent = label(-1, "\u8fd4\u56de");
    public static final ComposableLambda2 noteButtonContent = label(-2, "\u53cd\u9988\u8fd9\u9053\u9898");
    public static final ComposableLambda2 feedbackDialogTitle = label(-3, "\u53cd\u9988\u95ee\u9898");
    public static final ComposableLambda2 firstActionContent = label(-4, "\u95ee AI \u8001\u5e08");
    public static final ComposableLambda2 secondActionContent = label(-5, "\u7ec3\u540c\u7c7b\u9898");
    public static final ComposableLambda2 showMoreContent = label(-6, "\u67e5\u770b\u5b8c\u6574\u89e3\u6790");
    public static final ComposableLambda2 closeButtonContent = label(-7, "\u5173\u95ed");
    public static final ComposableLambda2 retryButtonContent = label(-8, "\u518d\u7ec3\u4e00\u6b21");
    public static final ComposableLambda2 secondaryButtonContent = label(-9, "\u5206\u4eab\u7ed9\u670b\u53cb");
    /**
     * The 60 is part of the literal text and is not read from the quiz's state.
     */
    public static final ComposableLambda2 completionDialogText = label(-10, "\u606d\u559c\uff0c\u4eca\u65e5 60 \u9898\u5168\u90e8\u901a\u8fc7\uff01");
}
