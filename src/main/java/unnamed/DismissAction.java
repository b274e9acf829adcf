package unnamed;

/** Closes a sheet or dialog by clearing the state that opened it. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.MutableState state;

    public DismissAction(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
