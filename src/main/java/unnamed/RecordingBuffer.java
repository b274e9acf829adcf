/*
 * Buffers changes to a keyed store and applies them in batches. enqueue only records a removal,
 * and flush applies the queued operations in order while holding the base-class lock a, then
 * empties the queue. Per-key callbacks are cached separately by lookup. The constructor registers
 * an observer in the global list f53.h, and reset wraps up through the flusher before clearing the
 * queue, the cache and the store.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordingBuffer extends x10 {
    public final kx1 store = Divider.m();
    /**
     * Queue of pending iw1 additions and jw1 removals, which is emptied by flush and by reset.
     */
    public final ArrayList operations = new ArrayList();
    public final lx1 listeners;
    /**
     * Maps keys to the callbacks that lookup returns, so that repeated lookups for one key give
     * the same object.
     */
    public final kx1 cache;
    public final a5 flusher;

    public RecordingBuffer() {
        super(3);
        lx1 defaultSet = nt2.a;
        this.listeners = new lx1();
        this.cache = new kx1();
        SwitchLambda observer = new SwitchLambda(22, this);
        f53.e(f53.a);
        // The observer is appended to f53.h while holding f53.c, so concurrent registrations do
        // not lose entries.
        synchronized (f53.c) {
            f53.h = ListUtils.n0(f53.h, observer);
        }
        this.flusher = new a5(7, observer);
    }

    /** A queued removal of key a (its own class; unnamed.jw1 is the Shape stand-in). */
    static final class jw1 {
        final Object a;

        jw1(Object a) {
            this.a = a;
        }
    }

    @Override // unnamed.x10
    public final void enqueue(qy2 key) {
        // Nothing is changed until flush runs.
        jw1 removal = new jw1(key);
        this.operations.add(removal);
    }

    @Override // unnamed.x10
    public final void flush() {
        // Operations apply in queue order. iw1 entries add, jw1 entries remove, and any other type
        // throws NoWhenBranchMatchedException.
        synchronized (this.a) {
            ArrayList ops = this.operations;
            int size = ops.size();
            for (int index = 0; index < size; index++) {
                Object item = ops.get(index);
                if (item instanceof iw1) {
                    kx1 target = this.store;
                    iw1 addition = (iw1) item;
                    Divider.j(target, addition.a, addition.b);
                } else {
                    if (!(item instanceof jw1)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    jw1 removal = (jw1) item;
                    Divider.S(this.store, removal.a);
                }
            }
        }
        // The queue is cleared after the loop, so each operation is applied exactly once; if the
        // loop throws, the queue is left intact.
        this.operations.clear();
    }

    @Override // unnamed.x10
    public final void reset() {
        this.flusher.g();
        this.operations.clear();
        this.cache.a();
        // The store is cleared under the same lock that flush uses, so the two never interleave.
        synchronized (this.a) {
            this.store.a();
        }
    }

    @Override // unnamed.x10
    public final UnaryLambda lookup(qy2 key) {
        kx1 cache = this.cache;
        // Returns the cached callback when one exists; otherwise it creates one and stores it in
        // the slot that cache.f reports.
        UnaryLambda callback = (UnaryLambda) cache.g(key);
        if (callback == null) {
            callback = new SwitchLambda2(1, this, key);
            int slot = cache.f(key);
            // A negative result encodes the free slot as its complement.
            if (slot < 0) {
                slot = ~slot;
            }
            Object[] values = cache.c;
            Object previous = values[slot];
            cache.b[slot] = key;
            values[slot] = callback;
        }
        return callback;
    }

    @Override // unnamed.x10
    public final void handleEvent(mt event) {
        // Passes the event to cache.k, then queues its removal and flushes at once, so the store
        // reflects the event before the method returns.
        this.cache.k(event);
        enqueue(event);
        flush();
    }
}
