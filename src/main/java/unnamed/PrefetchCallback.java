package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 27: reads the current value of a state (LazyLayout's current item provider). */
public final class PrefetchCallback implements Function0<Object> {
    private final androidx.compose.runtime.State state;

    public PrefetchCallback(Object state, int kind) {
        this.state = (androidx.compose.runtime.State) state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
