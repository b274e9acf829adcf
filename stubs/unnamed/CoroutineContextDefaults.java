package unnamed;

/** Stand-in for Kotlin/Compose top-level helpers under the app's name CoroutineContextDefaults (here: writing a Boolean into a MutableState). */
public final class CoroutineContextDefaults {
    private CoroutineContextDefaults() {
    }

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
