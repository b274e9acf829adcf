package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandlers. */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
