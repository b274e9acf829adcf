/*
 * Holds one flashcard session's mode, content version, card list and answer bookkeeping as plain
 * fields. Only index and feedback can be reassigned. The cards list and the four sets are final
 * references whose contents can still change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** A running flashcard session; index and feedback move as cards are answered. */
public final class VocabularyFlashSession {
    public final AnswerKind mode;
    public final String version;
    public final ArrayList cards;
    /**
     * Zero-based position in cards of the current card; WordListContent shows index + 1 out of
     * cards.size().
     */
    public int index;
    public final Set answered;
    public final Set correct;
    public final Set wrong;
    public final Set reinforced;
    public PagerItems feedback;

    public VocabularyFlashSession(AnswerKind mode, String version, ArrayList cards, int index, Set answered, Set correct, Set wrong,
                                  Set reinforced, PagerItems feedback) {
        this.mode = mode;
        this.version = version;
        this.cards = cards;
        this.index = index;
        this.answered = answered;
        this.correct = correct;
        this.wrong = wrong;
        this.reinforced = reinforced;
        this.feedback = feedback;
    }
}
