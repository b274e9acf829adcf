package unnamed;

/** Stand-in for kotlin.text.StringsKt (JVM part) under the name StringsJVM. */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
