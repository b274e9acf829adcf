package unnamed;

/** Stand-in for a host callback posted to the view's handler (kind 4 re-checks the host state; nothing to do here). */
public final class IndexedRunnable implements Runnable {
    public final HostState state;
    public final int kind;

    public IndexedRunnable(HostState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
