package unnamed;

/** A progress bar's progress lambda (kind 1, ComposeRenderLambda mode 3): the current value of the state it reads. */
public final class ReadableStateAction implements Factory {
    private final ReadableState state;
    private final int kind;

    public ReadableStateAction(ReadableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
