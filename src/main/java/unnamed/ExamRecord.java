package unnamed;

import java.util.List;

/**
 * One finished exam simulation: when it ended, the counts, whether it passed, how long it took and
 * the answer given to each question (ExamAnswerRecord).
 */
public final class ExamRecord {
    public final long completedAt;
    public final int correctCount;
    public final int wrongCount;
    public final boolean passed;
    public final int durationSeconds;
    public final List answers;
    /** The same values under the names the exam-history screens read: end time, right answers (the score), duration. */
    public final long timestamp;
    public final int score;
    /** The score under the name ComposeUtils2's exam-plan screen averages. */
    public final int progress;
    public final int elapsedSeconds;

    /** correctCount, wrongCount and durationSeconds under the short names the mock-exam result box (ContentLambda4 kind 10) reads. */
    public final int b;
    public final int c;
    public final int e;

    public ExamRecord(long completedAt, int correctCount, int wrongCount, boolean passed, int durationSeconds, List answers) {
        this.completedAt = completedAt;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.passed = passed;
        this.durationSeconds = durationSeconds;
        this.b = correctCount;
        this.c = wrongCount;
        this.e = durationSeconds;
        this.answers = answers;
        this.timestamp = completedAt;
        this.score = correctCount;
        this.progress = correctCount;
        this.elapsedSeconds = durationSeconds;
    }

    // When the exam was taken and how long it ran, as the sync code names them.
    public long getTakenAt() {
        return completedAt;
    }

    public int getElapsedSeconds() {
        return durationSeconds;
    }

    @Override
    public String toString() {
        return "ExamRecord(completedAt=" + completedAt + ", correctCount=" + correctCount + ", wrongCount=" + wrongCount
                + ", passed=" + passed + ", durationSeconds=" + durationSeconds + ", answers=" + answers + ")";
    }
}
