package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue under the name ProvidedEntry; see ProvidedValue. */
public class ProvidedEntry extends ProvidedValue {
    public ProvidedEntry(Object local, Object value) {
        super(local, value);
    }
}
