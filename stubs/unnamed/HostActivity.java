package unnamed;

/** Stand-in for androidx.activity.ComponentActivity (an activity that owns an activity-result registry) under the name HostActivity. */
public class HostActivity extends android.app.Activity implements ResultRegistryOwner {
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry();
}
