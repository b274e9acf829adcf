package unnamed;

/** The result card's body after an answer: right or wrong, the answer given and the correct one, and the Chinese text in Chinese mode. */
public final class ResultCardBody extends QuizCardBody {
    public final boolean isCorrect;
    public final ExplanationSettings settings;
    public final Question question;
    public final long accentColor;
    public final boolean chosenAnswer;

    public ResultCardBody(boolean isCorrect, ExplanationSettings settings, Question question, long accentColor, boolean chosenAnswer) {
        this.isCorrect = isCorrect;
        this.settings = settings;
        this.question = question;
        this.accentColor = accentColor;
        this.chosenAnswer = chosenAnswer;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, isCorrect ? "\u56de\u7b54\u6b63\u786e" : "\u56de\u7b54\u9519\u8bef");
        text(composer, "\u4f60\u7684\u7b54\u6848\uff1a" + (chosenAnswer ? "Vero" : "Falso"));
        text(composer, "\u6b63\u786e\u7b54\u6848\uff1a" + (question.answer ? "Vero" : "Falso"));
        if (settings.chineseMode && question.chineseText != null && !question.chineseText.isEmpty()) {
            text(composer, question.chineseText);
        }
    }
}
