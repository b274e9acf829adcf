package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandlerSupport. */
public final class BackHandlerSupport {
    private BackHandlerSupport() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
