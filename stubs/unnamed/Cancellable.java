package unnamed;

/** Stand-in for kotlinx.coroutines' cancel handle (cancel) together with DisposableHandle (dispose). */
public interface Cancellable extends kotlinx.coroutines.DisposableHandle {
    void cancel();
}
