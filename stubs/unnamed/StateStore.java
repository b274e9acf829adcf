package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for a key-value store written inside an edit block (DataStore's MutablePreferences):
// entry is the key its writer sets, values holds what was written.
public class StateStore {
    public Object entry;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** store[key] = value; flags are the caller's defaults mask and change nothing here. */
    public void write(Object key, long value, int flags) {
        synchronized (values) {
            values.put(key, value);
        }
    }
}
