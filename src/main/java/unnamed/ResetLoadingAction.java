/*
 * Action that hides a sheet or dialog by setting its boolean state to false, with the behaviour
 * picked by $r8$classId. Kinds 14, 18 and 19 only clear the flag. Every other kind first calls
 * $onCancel with null and then clears the flag, so the callback runs while the state still holds
 * its earlier value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetLoadingAction implements Function0 {
    public final int $r8$classId;
    public final UnaryLambda $onCancel;
    public final androidx.compose.runtime.MutableState $showSheet$delegate;

    /**
     * The arguments come in the order callback, state, kind; the callback is invoked by every kind
     * except 14, 18 and 19.
     */
    public ResetLoadingAction(UnaryLambda unaryLambda, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$onCancel = unaryLambda;
        this.$showSheet$delegate = mutableState;
    }

    /** Home dialogs' dismiss (kinds 14 reminder, 18 follow-up, 19 exam date): the dialog's flag goes false. */
    public ResetLoadingAction(MutableState shown, int i) {
        this.$r8$classId = i;
        this.$onCancel = null;
        this.$showSheet$delegate = shown;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.$showSheet$delegate;
        UnaryLambda unaryLambda = this.$onCancel;
        switch (this.$r8$classId) {
            case 0:
                unaryLambda.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
            case 18:
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                unaryLambda.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
