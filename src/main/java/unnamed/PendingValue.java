package unnamed;

/** A value waiting to be put into a state when its action runs (DeferredAction mode 3). */
public final class PendingValue {
    public final Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
