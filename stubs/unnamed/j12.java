package unnamed;

// Stands in for kotlin.text.StringsKt under its short name: k0 is trim, d0 isBlank (the redeem code and its button, left as they are).
public final class j12 {
    private j12() {
    }

    public static CharSequence k0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean d0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
