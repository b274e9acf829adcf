/*
 * Routes a start-panel choice either to resuming the stored session or to rebuilding the queue
 * through BackgroundKt.refreshWordQueue, which shares the summary, option and active states and
 * the counter with this class.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/** Starts a round of the given kind from the start panel; null goes back into the saved round. */
public final class StartReview implements Modifier3 {
    public final IntCounter counter;
    public final ValueState summaryState;
    public final ValueState activeState;
    public final ValueState optionState;
    public final VocabularyFlashStore store;
    public final Set savedTerms;
    public final boolean premium;

    public StartReview(IntCounter counter, ValueState summaryState, ValueState activeState, ValueState optionState, VocabularyFlashStore store, Set savedTerms, boolean premium) {
        this.counter = counter;
        this.summaryState = summaryState;
        this.activeState = activeState;
        this.optionState = optionState;
        this.store = store;
        this.savedTerms = savedTerms;
        this.premium = premium;
    }

    @Override
    public Object invoke(Object kind) {
        // A null kind resumes the saved round, but when store.session is null nothing changes and
        // the panel stays as it was.
        if (kind == null) {
            if (store.session != null) {
                summaryState.setValue(null);
                activeState.setValue(Boolean.TRUE);
                // The counter must be a ProgressCounterImpl or this cast throws; each resume
                // raises it by exactly 1.
                IntStates.increment((ProgressCounterImpl) counter, 1);
            }
        } else {
            // A non-null kind must be an AnswerKind, or the cast throws ClassCastException before
            // the queue is rebuilt.
            BackgroundKt.refreshWordQueue(store, premium, savedTerms, summaryState, optionState, activeState, counter, (AnswerKind) kind);
        }
        return Unit.INSTANCE;
    }
}
