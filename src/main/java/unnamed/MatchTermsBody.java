package unnamed;

/** The match-terms card's body (ListNavigationRenderer's mode 4 for the quiz screen): a title, then each term with its Chinese and its example. */
public final class MatchTermsBody extends QuizCardBody {
    public final java.util.List terms;
    public final int kind;

    public MatchTermsBody(java.util.List terms, int kind) {
        this.terms = terms;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, "\u8bcd\u8bed / \u56fe\u89e3");
        for (Object item : terms) {
            QuestionKeyword term = (QuestionKeyword) item;
            text(composer, term.term + " \u00b7 " + term.chinese);
            text(composer, term.example);
        }
    }
}
