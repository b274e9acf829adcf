package unnamed;

/** A question answered wrongly in an exam, with the answer given (null when unanswered). */
public final class WrongQuestion {
    public final Question question;
    public final Boolean answer;

    public WrongQuestion(Question question, Boolean answer) {
        this.question = question;
        this.answer = answer;
    }
}
