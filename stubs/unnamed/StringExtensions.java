package unnamed;

/** Stands in for kotlin.text's trim, isBlank and contains under the name StringExtensions; see Strings. */
public final class StringExtensions {
    private StringExtensions() {}

    public static CharSequence trim(CharSequence s) {
        return Strings.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return Strings.isBlank(s);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return Strings.contains(s, other, ignoreCase);
    }
}
