/*
 * Resets a group of four payment-related states when invoked, with invoke forwarding to create.
 * Mode 0 clears the first state, sets the second flag to false, and moves the PaymentRequest from
 * the third state into the fourth before clearing the third. Any other mode sets all four to null.
 */
package unnamed;
import kotlin.Unit;

public final class ResetPaymentState implements Factory {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public ResetPaymentState(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        return create();
    }

    @Override
    public final Object create() {
        switch (this.mode) {
            case 0:
                firstState.setValue(null);
                CoroutineContextDefaults.setFlag(secondState, false);
                // The fourth state has to be set before the third is cleared, or the request would
                // be lost.
                fourthState.setValue((PaymentRequest) thirdState.getValue());
                thirdState.setValue(null);
                return Unit.INSTANCE;
            default:
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);
                fourthState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
