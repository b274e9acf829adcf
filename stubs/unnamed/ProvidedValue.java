package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue (local provides value): a composition local and the value it provides. */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** ProvidedValue(local, value, explicitNull, mutationPolicy, canOverride): only the local and value count here. */
    public ProvidedValue(Object local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        this(local, value);
    }
}
