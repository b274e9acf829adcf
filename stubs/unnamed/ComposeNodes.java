package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeNodes. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }
}
