/*
 * Holds LessonRow's arguments so the composable can run again with the same lesson, completion
 * flag and click handler when it is recomposed.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.LessonRow: composes it again with the same arguments. */
public final class QuestionSummaryLambda implements oc0 {
    public final Lesson lesson;
    public final boolean completed;
    public final zb0 onClick;
    public final int changed;
    public final int variant;

    public QuestionSummaryLambda(Lesson lesson, boolean completed, zb0 onClick, int changed, int variant) {
        this.lesson = lesson;
        this.completed = completed;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed flags go to xy0.K with their lowest bit set. The variant field is not
        // passed on.
        LearnScreenKt.LessonRow(this.lesson, this.completed, this.onClick, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
