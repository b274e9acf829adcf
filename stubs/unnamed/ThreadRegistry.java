package unnamed;

/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (the future whose fields AtomicHelper swaps) under the name ThreadRegistry; the atomic helper's abstract methods take it. */
public class ThreadRegistry {
}
