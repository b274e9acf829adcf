package unnamed;

/** The related-questions card: how many questions share the first term and how many of them share this answer. */
public final class ChoiceActionLambda extends QuizCardBody {
    public final String term;
    public final java.util.List related;
    public final int sameAnswerCount;
    public final Question question;

    public ChoiceActionLambda(String term, java.util.List related, int sameAnswerCount, Question question) {
        this.term = term;
        this.related = related;
        this.sameAnswerCount = sameAnswerCount;
        this.question = question;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, "\u542b\u300c" + term + "\u300d\u7684\u9898\u5171 " + related.size() + " \u9053");
        text(composer, "\u5176\u4e2d " + sameAnswerCount + " \u9053\u7b54\u6848\u540c\u4e3a " + (question.answer ? "Vero" : "Falso"));
    }
}
