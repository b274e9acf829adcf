package unnamed;

/** Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name c6: i(modelClass, key) gets or creates the model. */
public class c6 {
    private final java.util.HashMap<String, Object> store = new java.util.HashMap<>();

    public Object i(ao modelClass, String key) {
        return store.computeIfAbsent(key, k -> {
            try {
                return modelClass.a.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
