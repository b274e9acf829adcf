package unnamed;

/** Stand-in for the Compose value class (a size packed in a long) named ol0: a is its equals of two packed values. */
public final class ol0 {
    /** The packed value when constructed as a value (a visibility threshold). */
    public long value;

    private ol0() {
    }

    public ol0(long value) {
        this.value = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
