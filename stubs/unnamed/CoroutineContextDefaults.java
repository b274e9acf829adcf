package unnamed;

/** Stand-in for Kotlin/Compose top-level helpers under the app's name CoroutineContextDefaults (here: writing a Boolean into a MutableState). */
public final class CoroutineContextDefaults {
    private CoroutineContextDefaults() {
    }

    /** kotlin.io's File.readText() (UTF-8). */
    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void setBoolean(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** setBoolean under the name ResetPaymentState calls. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        setBoolean(state, value);
    }
}
