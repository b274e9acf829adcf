package unnamed;

/** Stand-in for Compose library functions the files call under the name Saveables. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs, init, composer, changed) (ProfileScreen's code input); see EffectsCore. */
    public static Object rememberSaved(Object... args) {
        return EffectsCore.rememberSaveable(args);
    }
}
