package unnamed;

import kotlin.jvm.functions.Function0;

/** A practice-root entry that opens what one boolean state shows (paywall, dialog, sheet); kind tells the entries apart. */
public final class StateCallback implements Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateCallback(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
