package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for a key-value store written inside an edit block (DataStore's MutablePreferences):
// entry is the key its writer sets, values holds what was written.
public class StateStore {
    public Object entry;
    public final Map<Object, Object> values = new LinkedHashMap<>();

    // A view model's store (QuestionViewModel): its repository, defaults, two id sets, and the owner that d() attaches.
    public Object e;
    public Object f;
    public java.util.Set g;
    public java.util.Set h;
    public BaseViewModel owner;

    /** Attaches the owning view model. */
    public void d(BaseViewModel owner) {
        this.owner = owner;
    }

    /** store[key] = value; flags are the caller's defaults mask and change nothing here. */
    public void write(Object key, long value, int flags) {
        synchronized (values) {
            values.put(key, value);
        }
    }
}
