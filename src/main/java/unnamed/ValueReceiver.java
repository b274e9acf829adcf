package unnamed;

public interface ValueReceiver {
    /**
     * This interface has a single abstract method, so a lambda can implement it. Only side effects
     * reach the caller.
     */
    void accept(Object value);

    /** accept under the name receive. */
    default void receive(Object value) {
        accept(value);
    }
}
