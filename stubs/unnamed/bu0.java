package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the short name bu0 (g is getLifecycle). */
public interface bu0 {
    androidx.lifecycle.Lifecycle g();
}
