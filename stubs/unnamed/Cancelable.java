package unnamed;

// Stands in for kotlinx.coroutines.DisposableHandle-like cancel handle.
public interface Cancelable {
    void cancel();
}
