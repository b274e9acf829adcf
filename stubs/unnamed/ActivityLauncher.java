package unnamed;

/** Stand-in for the launcher ActivityResultRegistry.register returns (its registry and request key) under the name ActivityLauncher. */
public class ActivityLauncher {
    public final ActivityResultRegistry registry;
    public final String requestKey;

    public ActivityLauncher(ActivityResultRegistry registry, String requestKey) {
        this.registry = registry;
        this.requestKey = requestKey;
    }
}
