package unnamed;

// Stands in for kotlinx's ReadonlyStateFlow (asStateFlow()) under another app name.
public class ReadOnlyStateHolder extends ReadOnlyStateCell {
    public ReadOnlyStateHolder(Object source) {
        super(source);
    }
}
