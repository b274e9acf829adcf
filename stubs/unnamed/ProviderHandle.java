package unnamed;

// Stand-in for the observer handle ProviderFactory kind 0 adds to a Registry's observers.
public final class ProviderHandle {
}
