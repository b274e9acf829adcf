package unnamed;

/** Stand-in for the coroutine scope owner ScopedMeasureContext passes to ViewModelBase. */
public interface ScopedJobOwner {
}
