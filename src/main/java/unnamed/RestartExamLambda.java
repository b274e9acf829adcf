package unnamed;

/** "Try again" on the result page: clears the answers, back to the first page and a full clock, no result. */
public final class RestartExamLambda implements Action {
    public final StateMap answers;
    public final IntState pageIndex;
    public final IntState remainingSeconds;
    public final MutableState examResult;
    public final int kind;

    public RestartExamLambda(StateMap answers, IntState pageIndex, IntState remainingSeconds, MutableState examResult, int kind) {
        this.answers = answers;
        this.pageIndex = pageIndex;
        this.remainingSeconds = remainingSeconds;
        this.examResult = examResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        answers.clear();
        pageIndex.setIntValue(0);
        remainingSeconds.setIntValue(1200);
        examResult.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
