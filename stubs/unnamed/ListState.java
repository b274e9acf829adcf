package unnamed;

/** Stand-in for Compose runtime's state factories under the holder name ListState: derivedStateOf, mutableStateOf,
 * rememberUpdatedState. */
public final class ListState {
    private ListState() {
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result at each read; see xy0.m. */
    public static t02 derivedOf(kotlin.jvm.functions.Function0<?> calculation) {
        return xy0.m(calculation);
    }

    public static MutableStateHolder mutableOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder rememberUpdated(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }
}
