package unnamed;

/** The exam list's stat cards item: shows the exam's time limit. */
public final class ExamStatCardsContent implements ComposeFunction3 {
    public final long textColor;
    public final int kind;
    public final long timeLimit;

    public ExamStatCardsContent(long textColor, int kind, long timeLimit) {
        this.textColor = textColor;
        this.kind = kind;
        this.timeLimit = timeLimit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, String.valueOf(timeLimit));
        return kotlin.Unit.INSTANCE;
    }
}
