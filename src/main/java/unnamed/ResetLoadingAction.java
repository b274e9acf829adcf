package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetLoadingAction implements Function0 {
    public final int $r8$classId;
    public final UnaryLambda $onCancel;
    public final MutableValue $showSheet$delegate;

    public ResetLoadingAction(UnaryLambda unaryLambda, MutableValue mutableState, int i) {
        this.$r8$classId = i;
        this.$onCancel = unaryLambda;
        this.$showSheet$delegate = mutableState;
    }

    /**
     * Both variants behave the same. The cancel callback runs with null first, and the sheet is
     * hidden after it.
     */
    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue mutableState = this.$showSheet$delegate;
        UnaryLambda unaryLambda = this.$onCancel;
        switch (this.$r8$classId) {
            case 0:
                unaryLambda.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                unaryLambda.invoke(null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
