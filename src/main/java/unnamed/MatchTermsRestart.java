package unnamed;

/** Replays QuizUi.showMatchTerms: ListNavigationRenderer's modes 3 and 5 (terms, changed, mode). */
public final class MatchTermsRestart implements Function2 {
    private final ListNavigationRenderer body;

    public MatchTermsRestart(java.util.List terms, int changed, int kind) {
        this.body = new ListNavigationRenderer(terms, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return body.invoke(composer, changedArg);
    }
}
