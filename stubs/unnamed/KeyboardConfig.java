package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction bits) under the name KeyboardConfig; kept only. */
public final class KeyboardConfig {
    public final Object[] args;

    public KeyboardConfig(Object... args) {
        this.args = args;
    }
}
