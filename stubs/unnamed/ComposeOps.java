package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeOps. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }
}
