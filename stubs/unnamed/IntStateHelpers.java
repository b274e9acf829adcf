package unnamed;

/** Stand-in for remember { mutableIntStateOf(value) } under the name IntStateHelpers; see ComposeBridges. */
public final class IntStateHelpers {
    private IntStateHelpers() {
    }

    public static IntStateHolder rememberIntState(int value, Object composer) {
        return ComposeBridges.rememberIntState(value, composer);
    }
}
