package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Flips a boolean state, chosen by kind: 11 clears it (the preview's retry), 12 sets it (the
 * preview failed to play), any other kind toggles it.
 */
public final class StateToggle implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 12) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
