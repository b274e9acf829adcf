package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap under the name e31: get g, contains c; slots read through
 * metadata a, keys b and values c (8 slots per long, a byte below 0x80 marks a full slot). */
public class e31 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove(key): the removed value or null. */
    public Object removeKey(Object key) {
        Object old = map.remove(key);
        rebuild();
        return old;
    }

    /** clear(). */
    public void clearAll() {
        map.clear();
        rebuild();
    }

    /** set(key, value). */
    public void put(Object key, Object value) {
        map.put(key, value);
        rebuild();
    }

    private void rebuild() {
        int groups = map.size() / 8 + 1;
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[groups * 8];
        c = new Object[groups * 8];
        int i = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            b[i] = entry.getKey();
            c[i] = entry.getValue();
            a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            i++;
        }
    }
}
