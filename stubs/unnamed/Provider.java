package unnamed;

/** Stand-in for a library provider (javax.inject.Provider-like get) under the name Provider. */
public interface Provider {
    Object provide();

    /** provide() under Firebase Provider's name get (DelegatingSupplier writes get and provide calls it). */
    default Object get() {
        return provide();
    }
}
