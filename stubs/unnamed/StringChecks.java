// Stands in for kotlin.text.StringsKt.isBlank: empty or only whitespace.
package unnamed;

public final class StringChecks {
    /** isNullOrBlank under this name; see StringOps. */
    public static boolean isNullOrBlank(String s) {
        return StringOps.isNullOrBlank(s);
    }

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return s.toString().isBlank();
    }
}
