package unnamed;

public final class ExceptionHandlerJob extends zm0 implements mn {
    public final dn0 continuation;

    public ExceptionHandlerJob(dn0 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean c(Throwable th) {
        // Every throwable is forwarded to j().B, and its result is returned.
        return j().B(th);
    }

    @Override
    public final void l(Throwable th) {
        // th is not used. The continuation always receives j().
        this.continuation.x(j());
    }

    @Override
    public final boolean k() {
        return true;
    }
}
