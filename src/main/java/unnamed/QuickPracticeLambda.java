/*
 * Holds quickPracticeSection's wrong-answer count and its four click handlers, so the section can
 * be composed again with the same arguments.
 */
package unnamed;

/** Restart lambda of HomeScreens.quickPracticeSection: composes it again with the same arguments. */
public final class QuickPracticeLambda implements oc0 {
    public final int wrongCount;
    public final zb0 onReviewErrors;
    public final zb0 onKeywordQuiz;
    public final zb0 onDirectionTraining;
    public final zb0 onSearch;
    public final int changed;

    public QuickPracticeLambda(int wrongCount, zb0 onReviewErrors, zb0 onKeywordQuiz, zb0 onDirectionTraining, zb0 onSearch, int changed) {
        this.wrongCount = wrongCount;
        this.onReviewErrors = onReviewErrors;
        this.onKeywordQuiz = onKeywordQuiz;
        this.onDirectionTraining = onDirectionTraining;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments are passed in field order, and the changed flags go through xy0.K with the
        // lowest bit set.
        HomeScreens.quickPracticeSection(this.wrongCount, this.onReviewErrors, this.onKeywordQuiz, this.onDirectionTraining, this.onSearch, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
