package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The stored exam history: the list of ExamRecord attempts read from the "attempts" key, newest
 * first as saved.
 */
public final class RewardsConfig {
    public final List attempts;
    /** attempts under the name the practice root reads (its size is the number of mock exams). */
    public final List items;
    /** attempts under the name the exam-plan screen reads. */
    public final List results;
    /** attempts under the name ComposeUtils2's exam-plan screen reads. */
    public final List entries;
    /** attempts under the name the practice overview reads. */
    public final List exams;
    /** attempts under the short name the exam hand-in (ContentLambda4 kind 8) reads. */
    public final List a;
    /** attempts under the name the progress dashboard reads. */
    public final List mockExams;

    public RewardsConfig(List attempts) {
        this.mockExams = attempts;
        this.attempts = attempts;
        this.items = attempts;
        this.results = attempts;
        this.entries = attempts;
        this.exams = attempts;
        this.a = attempts;
    }

    // The attempts under the name the sync code reads.
    public List<ExamRecord> getSessions() {
        return attempts;
    }

    /** How many of the attempts passed. */
    public int passedCount() {
        int passed = 0;
        for (Object attempt : attempts) {
            if (((ExamRecord) attempt).passed) {
                passed++;
            }
        }
        return passed;
    }

    /** passedCount under the name the practice root calls. */
    public int count() {
        return passedCount();
    }

    /** Number of stored attempts (the readiness score counts at most two). */
    public int attemptCount() {
        return attempts.size();
    }

    /** attemptCount under the name ComposeUtils2's exam-plan readiness reads (counted at most twice). */
    public int priorityLevel() {
        return attemptCount();
    }

    /** attemptCount under the name the training overview's readiness bonus reads. */
    public int dailyBonus() {
        return attemptCount();
    }

    // No attempts stored (or the stored JSON did not parse).
    public RewardsConfig() {
        this(Collections.emptyList());
    }
}
