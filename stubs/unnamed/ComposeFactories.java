package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeFactories. */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }
}
