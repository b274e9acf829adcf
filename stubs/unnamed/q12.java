package unnamed;

/** Stand-in for kotlin.text.StringsKt (toIntOrNull) under the name q12. */
public final class q12 {
    private q12() {
    }

    /** toIntOrNull(). */
    public static Integer U(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
