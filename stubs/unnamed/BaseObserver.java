package unnamed;

// Stands in for androidx.lifecycle.LifecycleObserver (a marker).
public interface BaseObserver {
}
