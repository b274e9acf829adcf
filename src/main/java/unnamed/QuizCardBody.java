package unnamed;

/** Base of the quiz screen's composable bodies (card and dialog contents): the body runs with the composer, with or without a layout scope. */
public abstract class QuizCardBody implements ComposeFunction2, ComposeFunction3 {
    protected abstract void content(Composer composer);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A plain text line. */
    static void text(Composer composer, String text) {
        UiEmit.text(composer, text);
    }
}
