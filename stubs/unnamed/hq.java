package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleObserver under the short name hq. */
public interface hq extends androidx.lifecycle.LifecycleObserver {
}
