package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Next" after an answer: moves to the next card and saves the round; after the last card the round
 * ends, its saved copy is removed and the summary is shown. Progress was already saved by submitAnswer.
 */
public final class FinishSession implements Function0 {
    public final VocabularyFlashStore store;
    public final ValueState summaryState;
    public final IntCounter counter;
    public final int kind;

    public FinishSession(VocabularyFlashStore store, ValueState summaryState, IntCounter counter, int kind) {
        this.store = store;
        this.summaryState = summaryState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VocabularyFlashSession session = store.session;
        if (session != null) {
            session.index++;
            session.feedback = null;
            store.feedback = null;
            if (session.index < session.cards.size()) {
                store.saveSession();
            } else {
                summaryState.setValue(new ReviewSummary(session.mode, session.answered.size(), session.correct.size(), new ArrayList(session.wrong)));
                store.session = null;
                store.prefs.edit().remove("session_v1").apply();
            }
        }
        IntStates.increment((ProgressCounterImpl) counter, 1);
        return Unit.INSTANCE;
    }
}
