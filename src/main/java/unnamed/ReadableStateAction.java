package unnamed;

/** A progress bar's progress lambda (kind 1, ComposeRenderLambda mode 3): the current value of the state it reads (ResolvedStateWrapper's body). */
public final class ReadableStateAction implements Factory {
    private final ResolvedStateWrapper body;

    public ReadableStateAction(ReadableState state, int kind) {
        this.body = new ResolvedStateWrapper(state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
