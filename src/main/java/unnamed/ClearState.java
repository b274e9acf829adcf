package unnamed;

import kotlin.jvm.functions.Function0;

/** Clears one state to null (kind 2: removes the picked image). */
public final class ClearState implements Function0 {
    private final MutableState state;
    private final int kind;

    public ClearState(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
