package unnamed;

/** Stand-in for Compose library functions the files call under the name StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }
}
