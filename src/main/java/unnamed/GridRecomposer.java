/*
 * Holds the arguments of one QuestionGrid call so the composer can run it again. invoke passes
 * them back unchanged, sets the low bit of the changed flags, normalizes them through
 * ComposeUtils.changedFlags, and returns Unit.
 */
package unnamed;

import java.util.List;

/** Restart block of ExamScreenKt.QuestionGrid. */
public final class GridRecomposer implements ComposeFunction2 {
    public final int currentIndex;
    public final List questions;
    public final StateMap answers;
    public final ActionCallback onSelect;
    public final int changed;

    public GridRecomposer(int currentIndex, List questions, StateMap answers, ActionCallback onSelect, int changed) {
        this.currentIndex = currentIndex;
        this.questions = questions;
        this.answers = answers;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Every replay passes changed with bit 1 set.
        ExamScreenKt.QuestionGrid(currentIndex, questions, answers, onSelect, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
