package unnamed;

/** Stand-in for kotlin.Pair under the name KeyValue (the stores read it as CacheKey). */
public class KeyValue extends CacheKey {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
