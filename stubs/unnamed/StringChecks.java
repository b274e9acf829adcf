// Stands in for kotlin.text.StringsKt.isBlank: empty or only whitespace.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence s) {
        return s.toString().isBlank();
    }
}
