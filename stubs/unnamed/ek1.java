package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidedValue (short name ek1): (local, value, explicitNull, mutationPolicy, canOverride); see ProvidedValue. */
public class ek1 extends ProvidedValue {
    public ek1(Object local, Object value, boolean explicitNull, Object mutationPolicy, boolean canOverride) {
        super(local, value, explicitNull, mutationPolicy, canOverride);
    }
}
