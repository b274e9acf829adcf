package unnamed;

/** Stand-in for the Compose value class (a size packed in a long) named ol0: a is its equals of two packed values. */
public final class ol0 {
    private ol0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
