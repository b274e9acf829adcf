package unnamed;

/** Stand-in for Compose library functions the files call under the name BackHandlerKt. */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(Object... args) {
        EffectsCore.backHandler(args);
    }
}
