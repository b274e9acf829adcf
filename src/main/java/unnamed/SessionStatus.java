package unnamed;

/** Phase of a contrast-pair practice session: learning the pair, feedback on an answer, answering alone, done. */
public enum SessionStatus {
    Learning,
    Feedback,
    Independent,
    Complete
}
