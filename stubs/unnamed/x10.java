package unnamed;

/**
 * Stand-in for the base of the snapshot-observing flow managers (short name x10; RecordingBuffer and l23 extend it): a lock
 * (a) and five operations, each under two names (the short one calls the descriptive one and back; a subclass overrides one).
 */
public abstract class x10 {
    public final Object a = new Object();
    public final int kind;

    public x10(int kind) {
        this.kind = kind;
    }

    /** Queues a key's removal. */
    public void enqueue(qy2 key) {
        d(key);
    }

    public void d(qy2 key) {
        enqueue(key);
    }

    /** Applies what is queued. */
    public void flush() {
        e();
    }

    public void e() {
        flush();
    }

    /** Stops observing and drops everything. */
    public void reset() {
        f();
    }

    public void f() {
        reset();
    }

    /** The callback that records reads for a key. */
    public kx0 lookup(qy2 key) {
        return j(key);
    }

    public kx0 j(qy2 key) {
        return lookup(key);
    }

    /** An event that takes effect at once. */
    public void handleEvent(mt event) {
        k(event);
    }

    public void k(mt event) {
        handleEvent(event);
    }
}
