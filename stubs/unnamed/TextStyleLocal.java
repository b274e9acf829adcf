package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal<TextStyle> under the name TextStyleLocal (LocalTextStyle's type). */
public final class TextStyleLocal extends CompositionLocal {
    public TextStyleLocal(String name, Object defaultValue) {
        super(name, defaultValue);
    }
}
