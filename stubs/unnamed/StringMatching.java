// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true).
package unnamed;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean equalsText(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
