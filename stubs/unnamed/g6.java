package unnamed;

/** Stand-in for android.os.Trace helpers (Trace.setCounter, API 29+) under the name g6: the counter is dropped. */
public final class g6 {
    private g6() {
    }

    public static void g(long value, String name) {
    }
}
