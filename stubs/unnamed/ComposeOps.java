package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeOps. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object a, Object b, Object c) {
        UpdaterCore.set(a, b, c);
    }

    /** Two ints packed into one long (first in the high half), as Compose's packInts. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
