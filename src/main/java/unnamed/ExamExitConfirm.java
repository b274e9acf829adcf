package unnamed;

/** The confirm button of the exit dialog ("退出"): leaves the exam. */
public final class ExamExitConfirm implements ComposeFunction2 {
    public final Action onExit;
    public final int kind;

    public ExamExitConfirm(Action onExit, int kind) {
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton(onExit, null, true, null, null, null, new ComposableLambdaImpl(new ExamLabel("\u9000\u51fa", false), true, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
