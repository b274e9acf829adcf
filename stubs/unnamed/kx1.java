package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap under the short name kx1 (RecordingBuffer's store and cache); see StoreMap.
 * a clear, k remove, f the slot for a key (inserted when missing; the caller writes b/c at it), g get (also sees slot writes). */
public class kx1 extends StoreMap {
    public void a() {
        clearAll();
    }

    public Object k(Object key) {
        return removeKey(key);
    }

    /** Values the caller wrote straight into a slot (c[i] for key b[i], after f) are taken into the map before it changes. */
    private void keepSlotWrites() {
        for (int i = 0; i < b.length; i++) {
            if (b[i] != null && c[i] != null && c(b[i]) && super.g(b[i]) == null) {
                super.put(b[i], c[i]);
            }
        }
    }

    @Override
    public void put(Object key, Object value) {
        keepSlotWrites();
        super.put(key, value);
    }

    @Override
    public Object removeKey(Object key) {
        keepSlotWrites();
        return super.removeKey(key);
    }

    public int f(Object key) {
        if (!c(key)) {
            put(key, null);
        }
        for (int i = 0; i < b.length; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object g(Object key) {
        Object value = super.g(key);
        if (value == null) {
            for (int i = 0; i < b.length; i++) {
                if (b[i] != null && b[i].equals(key)) {
                    return c[i];
                }
            }
        }
        return value;
    }
}
