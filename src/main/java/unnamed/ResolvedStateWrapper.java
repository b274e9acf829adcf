package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads a state's current value, by kind. Kind 3: the animated offset handed to ContentLambda4's modifier factory. */
public final class ResolvedStateWrapper implements Function0 {
    public final ReadableState state;
    public final int kind;

    public ResolvedStateWrapper(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
