package unnamed;

/** The home list's exam-day card (kind 5, shown when the exam is today): ComposeContentLambda3 kind 16 ("今天 Teoria 考试"). */
public final class TheoryExamLambda implements ComposeFunction2 {
    public final MutableState examState;
    public final int kind;

    public TheoryExamLambda(MutableState examState, int kind) {
        this.examState = examState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeContentLambda3(16, (byte) 0).invoke(composer, changed);
    }
}
