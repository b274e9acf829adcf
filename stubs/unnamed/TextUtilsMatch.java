package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual on two strings under the name TextUtilsMatch.isMeaningClose. */
public final class TextUtilsMatch {
    private TextUtilsMatch() {
    }

    public static boolean isMeaningClose(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
