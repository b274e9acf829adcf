package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name ie2. */
public interface ie2 {
}
