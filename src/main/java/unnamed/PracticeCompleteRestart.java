/*
 * Keeps the title, answered and correct counts, both callbacks and the changed flags of one
 * QuizUi.showPracticeComplete call, and replays it on the composer it is given.
 */
package unnamed;

/** Replays QuizUi.showPracticeComplete. */
public final class PracticeCompleteRestart implements Function2 {
    public final String title;
    public final int answered;
    public final int correct;
    public final Factory onRestart;
    public final Factory onExit;
    public final int changed;

    public PracticeCompleteRestart(String title, int answered, int correct, Factory onRestart, Factory onExit, int changed) {
        this.title = title;
        this.answered = answered;
        this.correct = correct;
        this.onRestart = onRestart;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored flags go back with their lowest bit set; the flags passed to invoke are
        // ignored.
        QuizUi.showPracticeComplete(title, answered, correct, onRestart, onExit, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
