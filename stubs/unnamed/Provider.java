package unnamed;

/** Stand-in for a library provider (javax.inject.Provider-like get) under the name Provider. */
public interface Provider {
    Object provide();
}
