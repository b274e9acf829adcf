/*
 * Each invoke clears the summary state to null, sets the active state to false and raises the
 * counter by one, in that order, so the panel the summary covered comes back with a new count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the summary and goes back to the start panel. */
public final class CloseSummary implements Function0 {
    public final VocabularyFlashStore store;
    public final ValueState summaryState;
    public final ValueState activeState;
    public final IntCounter counter;
    public final int kind;

    public CloseSummary(VocabularyFlashStore store, ValueState summaryState, ValueState activeState, IntCounter counter, int kind) {
        this.store = store;
        this.summaryState = summaryState;
        this.activeState = activeState;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        summaryState.setValue(null);
        activeState.setValue(Boolean.FALSE);
        // The step is 1, so a count of 3 becomes 4. The counter must really be a
        // ProgressCounterImpl, or the cast throws ClassCastException.
        IntStates.increment((ProgressCounterImpl) counter, 1);
        return Unit.INSTANCE;
    }
}
