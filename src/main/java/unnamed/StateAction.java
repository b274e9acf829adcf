package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that changes a state, by kind. Kind 6: the course list's retry button bumps the retry counter, so the load runs again. */
public final class StateAction implements Function0 {
    public final IntStateHolder state;
    public final int kind;

    public StateAction(IntStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setIntValue(state.getIntValue() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
