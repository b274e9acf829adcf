package unnamed;

/** Stand-in for com.google.firebase.inject.Provider under the short name lj2: get() returns the provided instance. */
public interface lj2 {
    Object get();
}
