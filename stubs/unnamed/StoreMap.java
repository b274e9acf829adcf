package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap under the name StoreMap; see e31 (get is g). */
public class StoreMap extends e31 {
    public Object get(Object key) {
        return g(key);
    }
}
