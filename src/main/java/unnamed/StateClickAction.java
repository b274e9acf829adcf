package unnamed;

import kotlin.jvm.functions.Function0;

/** A collapsible header's click (ScreenContentLambda4 kind 0, the likes group; kind 7 here): flips the Boolean state. */
public final class StateClickAction implements Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public StateClickAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
