/*
 * Calls ExamScreenKt.WrongQuestionItem again with the stored number, question and flags.
 */
package unnamed;

/** Restart block of ExamScreenKt.WrongQuestionItem. */
public final class WrongItemRecomposer implements ComposeFunction2 {
    public final int number;
    public final WrongQuestion wrongQuestion;
    public final int changed;

    public WrongItemRecomposer(int number, WrongQuestion wrongQuestion, int changed) {
        this.number = number;
        this.wrongQuestion = wrongQuestion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second invoke argument is unused; the stored flags get bit 0 set before
        // ComposeUtils.changedFlags adjusts them.
        ExamScreenKt.WrongQuestionItem(number, wrongQuestion, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
