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
}
