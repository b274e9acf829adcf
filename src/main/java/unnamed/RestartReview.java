/*
 * Click handler that starts a new review round. It reads the current summary to keep that round's
 * answer kind. It then hands every state holder, the store, the saved terms and the premium flag
 * to BackgroundKt.refreshWordQueue.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Another round" on the summary: a new round of the same kind. */
public final class RestartReview implements Function0 {
    public final IntCounter counter;
    public final ValueState summaryState;
    public final ValueState optionState;
    public final ValueState activeState;
    public final VocabularyFlashStore store;
    public final Set savedTerms;
    public final boolean premium;

    public RestartReview(IntCounter counter, ValueState summaryState, ValueState optionState, ValueState activeState, VocabularyFlashStore store, Set savedTerms, boolean premium) {
        this.counter = counter;
        this.summaryState = summaryState;
        this.optionState = optionState;
        this.activeState = activeState;
        this.store = store;
        this.savedTerms = savedTerms;
        this.premium = premium;
    }

    @Override
    public Object invoke() {
        ReviewSummary summary = (ReviewSummary) summaryState.getValue();
        // With no summary yet the round falls back to AnswerKind.SMART; otherwise it repeats the
        // kind the last summary recorded.
        AnswerKind kind = summary != null ? summary.kind : AnswerKind.SMART;
        BackgroundKt.refreshWordQueue(store, premium, savedTerms, summaryState, optionState, activeState, counter, kind);
        return Unit.INSTANCE;
    }
}
