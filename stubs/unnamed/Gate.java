package unnamed;

/** Stand-in for a pending-result latch under the name Gate: isPending() tells whether one is pending, setPending(null) clears it. */
public class Gate {
    private Object pending;

    public boolean isPending() {
        return pending != null;
    }

    public void setPending(Object value) {
        pending = value;
    }
}
