package unnamed;

/** Stand-in for Compose library functions the files call under the name SaveableHelpers. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(inputs, init, composer, changed): see EffectsCore.rememberSaveable. */
    public static Object rememberSaveable(Object... args) {
        return EffectsCore.rememberSaveable(args);
    }
}
