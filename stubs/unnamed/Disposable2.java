package unnamed;

/** Stand-in for SaveableStateRegistry.Entry under the name Disposable2: unregister() drops the provider. */
public interface Disposable2 {
    void unregister();
}
