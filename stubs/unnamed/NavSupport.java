package unnamed;

/** Stand-in for Compose library functions the files call under the name NavSupport. */
public final class NavSupport {
    private NavSupport() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }

    /** kotlin.jvm.internal.Intrinsics.areEqual under the name areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
