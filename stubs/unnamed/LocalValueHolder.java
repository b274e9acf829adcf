package unnamed;

/** Stand-in for androidx.compose.runtime.ValueHolder under the name LocalValueHolder: a composition local's value read from the local map. */
public interface LocalValueHolder {
    Object readValue(LocalValueMap localMap);
}
