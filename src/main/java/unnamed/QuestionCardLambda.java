/*
 * Stores the arguments of one QuestionCard call, including its changed flags, so the composition
 * can call it again with a new composer.
 */
package unnamed;

/** Restart lambda of LearnScreenKt.QuestionCard: composes it again with the same arguments. */
public final class QuestionCardLambda implements oc0 {
    public final Lesson lesson;
    public final boolean completed;
    public final boolean weak;
    public final zb0 onBack;
    public final zb0 onToggleCompleted;
    public final zb0 onToggleWeak;
    public final zb0 onPractice;
    public final int changed;

    public QuestionCardLambda(Lesson lesson, boolean completed, boolean weak, zb0 onBack, zb0 onToggleCompleted, zb0 onToggleWeak, zb0 onPractice, int changed) {
        this.lesson = lesson;
        this.completed = completed;
        this.weak = weak;
        this.onBack = onBack;
        this.onToggleCompleted = onToggleCompleted;
        this.onToggleWeak = onToggleWeak;
        this.onPractice = onPractice;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument must be an hd0, and the second argument is not used. The lesson,
        // the two flags and the four callbacks are passed unchanged.
        LearnScreenKt.QuestionCard(this.lesson, this.completed, this.weak, this.onBack, this.onToggleCompleted, this.onToggleWeak, this.onPractice, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
