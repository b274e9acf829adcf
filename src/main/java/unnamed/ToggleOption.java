package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows or hides the word list on the start panel. */
public final class ToggleOption implements Function0 {
    public final ValueState optionState;
    public final int kind;

    public ToggleOption(ValueState optionState, int kind) {
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        optionState.setValue(!((Boolean) optionState.getValue()));
        return Unit.INSTANCE;
    }
}
