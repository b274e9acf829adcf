package unnamed;

/** The expected-answer card's body: the standard answer and the keyword tip. */
public final class QuestionInputRow extends QuizCardBody {
    public final int kind;
    public final String tip;
    public final boolean answer;

    public QuestionInputRow(int kind, String tip, boolean answer) {
        this.kind = kind;
        this.tip = tip;
        this.answer = answer;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, "\u6807\u51c6\u7b54\u6848\uff1a" + (answer ? "Vero" : "Falso"));
        text(composer, tip);
    }
}
