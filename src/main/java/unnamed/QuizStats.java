package unnamed;

import java.util.List;

/**
 * Answer figures of one stretch of study (a calendar day or a lesson): answers given (completed),
 * right and wrong ones, whether the day is today, and for lessons the questions in all, the newly
 * learned ones and those left to review.
 */
public final class QuizStats {
    public final int completed;
    public final int correct;
    public final int wrong;
    public final boolean isToday;
    public final int total;
    public final int learned;
    public final List toReview;

    public QuizStats(int completed, int correct, int wrong, boolean isToday, int total, int learned, List toReview) {
        this.completed = completed;
        this.correct = correct;
        this.wrong = wrong;
        this.isToday = isToday;
        this.total = total;
        this.learned = learned;
        this.toReview = toReview;
    }
}
