package unnamed;

/** Stand-in for androidx.collection.MutableIntObjectMap under the name m21: h is set. */
public class m21 extends fl0 {
    public final java.util.LinkedHashMap<Integer, Object> map = new java.util.LinkedHashMap<>();

    public m21(int capacity) {
    }

    @Override
    public boolean a(int key) {
        return map.containsKey(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }

    /** set(key, value) under its Java name put; the same as h. */
    public void put(int key, Object value) {
        h(key, value);
    }
}
