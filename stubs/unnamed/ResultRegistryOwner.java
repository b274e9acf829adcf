package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name ResultRegistryOwner. */
public interface ResultRegistryOwner {
}
