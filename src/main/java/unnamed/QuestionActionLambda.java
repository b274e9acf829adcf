package unnamed;

/** A click that hands the current question to a callback: the favourite toggle, or practice of similar questions (kinds 0 and 1). A null question does nothing. */
public final class QuestionActionLambda implements Factory {
    public final Question question;
    public final SingleArgCallback callback;
    public final int kind;

    public QuestionActionLambda(Question question, SingleArgCallback onToggleMark) {
        this.question = question;
        this.callback = onToggleMark;
        this.kind = -1;
    }

    public QuestionActionLambda(SingleArgCallback onPractice, Question question, int kind) {
        this.question = question;
        this.callback = onPractice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (question != null) {
            callback.invoke(question);
        }
        return kotlin.Unit.INSTANCE;
    }
}
