package unnamed;

/** Stand-in for the launcher ActivityResultRegistry.register returns (its registry and request key) under the name ActivityLauncher. */
public class ActivityLauncher {
    public final ActivityResultRegistry registry;
    public final String requestKey;

    public ActivityLauncher(ActivityResultRegistry registry, String requestKey) {
        this.registry = registry;
        this.requestKey = requestKey;
    }

    /** ActivityResultLauncher.launch(input): recorded in the registry's launched keys (no activity starts on the JVM host). */
    public void launch(Object input) {
        if (registry != null) {
            registry.launchedKeys.add(requestKey);
        }
    }
}
