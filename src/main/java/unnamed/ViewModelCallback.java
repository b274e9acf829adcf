/*
 * One callback whose behavior is chosen by variant. Variants 0, 1 and 2 take a String message,
 * store it in the text state, set the mode state to MascotState.Review and reset the counter with
 * 1. Any other variant takes a number, updates the counter with it, clears the text to null and
 * sets the mode state to Boolean.FALSE. The counter must be a ProgressCounterImpl, or the casts
 * throw ClassCastException.
 */
package unnamed;
import kotlin.Unit;

public final class ViewModelCallback implements UnaryLambda {
    public final int variant;
    public final MutableState textState;
    public final MutableState modeState;
    public final MutableIntValue counter;

    /**
     * Fixes variant at 3, so instances built here always take the numeric branch in invoke.
     */
    public ViewModelCallback(MutableIntValue counter, MutableState textState, MutableState modeState) {
        this.variant = 3;
        this.counter = counter;
        this.textState = textState;
        this.modeState = modeState;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String message = (String) value;
                this.textState.setValue(message);
                // The mode state receives a MascotState in these branches but a Boolean in the
                // default branch, so each instance's mode state must accept the type its variant
                // writes.
                this.modeState.setValue(MascotState.Review);
                FormatUtils.resetCounter((ProgressCounterImpl) this.counter, 1);
                return Unit.INSTANCE;
            }
            case 1: {
                String message = (String) value;
                this.textState.setValue(message);
                this.modeState.setValue(MascotState.Review);
                FormatUtils.resetCounter((ProgressCounterImpl) this.counter, 1);
                return Unit.INSTANCE;
            }
            case 2: {
                String message = (String) value;
                this.textState.setValue(message);
                this.modeState.setValue(MascotState.Review);
                FormatUtils.resetCounter((ProgressCounterImpl) this.counter, 1);
                return Unit.INSTANCE;
            }
            default: {
                // The counter is updated with the incoming value before the text and mode states
                // are cleared.
                int intValue = ((Number) value).intValue();
                ((ProgressCounterImpl) this.counter).update(intValue);
                this.textState.setValue(null);
                this.modeState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose the variant; any value other than 0, 1 or 2 behaves like the
     * three-argument constructor's fixed 3.
     */
    public ViewModelCallback(MutableState textState, MutableState modeState, MutableIntValue counter, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.modeState = modeState;
        this.counter = counter;
    }
}
