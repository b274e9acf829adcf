package unnamed;

/** Replays QuizUi.showMatchTerms (ListNavigationRenderer's modes 3 and 5 for the quiz screen). */
public final class MatchTermsRestart implements Function2 {
    public final java.util.List terms;
    public final int changed;
    public final int kind;

    public MatchTermsRestart(java.util.List terms, int changed, int kind) {
        this.terms = terms;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        QuizUi.showMatchTerms(terms, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
