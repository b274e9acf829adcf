package unnamed;

/** Stand-in for Compose library functions the files call under the name NavSupport. */
public final class NavSupport {
    private NavSupport() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
