package unnamed;

/** Stand-in for Kotlin's string template concatenation helpers under the name r80. */
public final class r80 {
    private r80() {
    }

    /** prefix + number. */
    public static String i(String prefix, int value) {
        return prefix + value;
    }
}
