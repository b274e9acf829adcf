package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that flips a boolean state (kinds 25 and 26: the lesson image and its card toggle the expanded view). */
public final class ClickSimulationLambda implements Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public ClickSimulationLambda(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
