package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> under the name TextStyleLocal (LocalTextStyle's type). */
public final class TextStyleLocal extends CompositionLocal {
    /** LocalTextStyle itself under the name INSTANCE. */
    public static final TextStyleLocal INSTANCE = LocalTextStyle.key;

    /** LocalTextStyle provides style. */
    public ProvidedEntry provides(Object style) {
        return new ProvidedEntry(this, style);
    }

    public TextStyleLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
