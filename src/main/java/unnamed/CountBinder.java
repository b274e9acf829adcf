package unnamed;

/** The home list's trust strip (kind 0): DrivingExamScreens.questionBankChips with the question count ("2026 最新题库，N 题，离线可练"). */
public final class CountBinder implements ComposeFunction2 {
    public final int count;
    public final int kind;

    public CountBinder(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DrivingExamScreens.questionBankChips(count, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
