package unnamed;

/** Why the daily practice session picked a question (ExamQuizUtils.buildPracticeSession). */
public enum SelectionReason {
    NEW_COVERAGE,
    SPACED_REVIEW,
    WEAK_TOPIC,
    TRAP_KEYWORD,
    EXAM_RANDOM
}
