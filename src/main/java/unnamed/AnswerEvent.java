package unnamed;

/** One answered question waiting in the analytics queue (sent as a question_event). */
public final class AnswerEvent {
    public final String questionId;
    public final String source;
    public final boolean isCorrect;
    public final boolean usedChinese;

    public AnswerEvent(String questionId, String source, boolean isCorrect, boolean usedChinese) {
        this.questionId = questionId;
        this.source = source;
        this.isCorrect = isCorrect;
        this.usedChinese = usedChinese;
    }

    /** The same event with the arguments in the order the exam hand-in (ContentLambda4 kind 8) passes them. */
    public AnswerEvent(String questionId, boolean isCorrect, String source, boolean usedChinese) {
        this(questionId, source, isCorrect, usedChinese);
    }
}
