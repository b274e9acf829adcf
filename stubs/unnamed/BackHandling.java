package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandling. */
public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
