package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandlerSupport. */
public final class BackHandlerSupport {
    /** Intrinsics.areEqual for two strings. */
    public static boolean areEqual(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    private BackHandlerSupport() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
