package unnamed;

import java.util.List;

/** What a finished flashcard round shows: its kind, how many cards were answered and right, and the items missed. */
public final class ReviewSummary {
    public final AnswerKind kind;
    public final int answered;
    public final int correct;
    public final List wrongItemIds;

    public ReviewSummary(AnswerKind kind, int answered, int correct, List wrongItemIds) {
        this.kind = kind;
        this.answered = answered;
        this.correct = correct;
        this.wrongItemIds = wrongItemIds;
    }
}
