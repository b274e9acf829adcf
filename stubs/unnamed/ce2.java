package unnamed;

/** Stand-in for androidx.lifecycle.ViewModel under the name ce2: tagged values (c get, a set). */
public class ce2 {
    private final java.util.HashMap<String, Object> tags = new java.util.HashMap<>();

    public Object c(String key) {
        return tags.get(key);
    }

    public void a(String key, Object value) {
        tags.put(key, value);
    }
}
