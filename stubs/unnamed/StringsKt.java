// Stands in for kotlin.text.StringsKt (trim, isBlank) under the app's name; delegates to kotlin-stdlib.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }
}
