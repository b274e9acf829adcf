package unnamed;

import kotlin.jvm.functions.Function0;

/** Values read from a quiz session, by kind. Kind 6: the progress bar's fraction, answered / questions (0 with none). */
public final class QuizAction implements Function0 {
    public final int kind;
    public final QuizSession session;

    public QuizAction(int kind, QuizSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        int total = session.questions.size();
        return total == 0 ? 0.0F : (float) session.answeredCount / total;
    }
}
