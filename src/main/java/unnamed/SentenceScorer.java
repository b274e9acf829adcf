package unnamed;

/**
 * Scores a sentence item for ordering, higher first. SentenceRepository is the scorer its
 * sentence flow sorts by (its priorityOf).
 */
public interface SentenceScorer {
    int score(SentenceItem item);

    static int score(SentenceScorer scorer, SentenceItem item) {
        return scorer.score(item);
    }
}
