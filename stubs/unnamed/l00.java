package unnamed;

/** Stand-in for an empty persistent map (kotlinx.collections.immutable / androidx.compose.runtime.external) under the name l00. */
public class l00 extends java.util.AbstractMap<Object, Object> {
    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
