/*
 * Fills the exam result's detail card with five title and value rows: four read counts from
 * ExamResultState and the last is fixed text.
 */
package unnamed;

/** The detail card of the result page (kind 10): one row per count and the rule (at most 3 mistakes). */
public final class ValueLambda implements ComposeFunction3 {
    public final int kind;
    public final ExamResultState result;

    public ValueLambda(int kind, ExamResultState result) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each count becomes its row value through String.valueOf, so a total of 30 shows as "30";
        // all five rows pass 6 as changed flags.
        ExamScreenKt.TitleSubtitle("\u603b\u9898\u6570", String.valueOf(result.total), c, 6);
        ExamScreenKt.TitleSubtitle("\u7b54\u5bf9", String.valueOf(result.correctCount), c, 6);
        ExamScreenKt.TitleSubtitle("\u7b54\u9519\uff08\u542b\u672a\u7b54\uff09", String.valueOf(result.wrongCount), c, 6);
        ExamScreenKt.TitleSubtitle("\u672a\u4f5c\u7b54", String.valueOf(result.unansweredCount), c, 6);
        // This row's value is a constant string and does not depend on result.
        ExamScreenKt.TitleSubtitle("\u901a\u8fc7\u6807\u51c6", "\u9519\u9898\u4e0d\u8d85\u8fc7 3 \u9898", c, 6);
        return kotlin.Unit.INSTANCE;
    }
}
