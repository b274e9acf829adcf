package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name eq1: c() is its registry. */
public interface eq1 {
    SavedStateRegistry c();

    /** Stand-in for androidx.savedstate.SavedStateRegistry: w is getSavedStateProvider(key). */
    class SavedStateRegistry {
        public final java.util.LinkedHashMap<String, cq1> providers = new java.util.LinkedHashMap<>();

        public cq1 w(String key) {
            return providers.get(key);
        }
    }
}
