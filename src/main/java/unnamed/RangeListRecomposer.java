/*
 * Stores the arguments of one ExamScreenKt.QuestionRangeList call and calls it again when invoked
 * with a composer. Bit 0 of changed is set and the result is passed through
 * ComposeUtils.changedFlags; the second invoke argument is ignored.
 */
package unnamed;

/** Restart block of ExamScreenKt.QuestionRangeList: composes it again with the same arguments. */
public final class RangeListRecomposer implements ComposeFunction2 {
    public final int currentIndex;
    public final int total;
    public final ActionCallback onSelectRange;
    public final int changed;

    public RangeListRecomposer(int currentIndex, int total, ActionCallback onSelectRange, int changed) {
        this.currentIndex = currentIndex;
        this.total = total;
        this.onSelectRange = onSelectRange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreenKt.QuestionRangeList(currentIndex, total, onSelectRange, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
