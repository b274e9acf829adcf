package unnamed;

import java.util.List;

/** A running quiz: its questions and how many are answered so far. */
public final class QuizSession {
    public final List questions;
    public final int answeredCount;

    public QuizSession(List questions, int answeredCount) {
        this.questions = questions;
        this.answeredCount = answeredCount;
    }
}
