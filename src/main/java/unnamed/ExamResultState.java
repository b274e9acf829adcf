package unnamed;

import java.util.ArrayList;

/**
 * The scored exam shown on the result page (see ExamScreenKt.CreateExamState): counts, the
 * verdict (at most three mistakes), the seconds used and the wrong questions in question order.
 */
public final class ExamResultState {
    public final int total;
    public final int correctCount;
    public final int wrongCount;
    public final int unansweredCount;
    public final boolean passed;
    public final int timeUsedSeconds;
    public final ArrayList wrongAnswers;

    public ExamResultState(int total, int correctCount, int wrongCount, int unansweredCount, boolean passed, int timeUsedSeconds, ArrayList wrongAnswers) {
        this.total = total;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.unansweredCount = unansweredCount;
        this.passed = passed;
        this.timeUsedSeconds = timeUsedSeconds;
        this.wrongAnswers = wrongAnswers;
    }

    @Override
    public String toString() {
        return "ExamResultState(total=" + total + ", correctCount=" + correctCount + ", wrongCount=" + wrongCount + ", unansweredCount=" + unansweredCount + ", passed=" + passed + ", timeUsedSeconds=" + timeUsedSeconds + ")";
    }
}
