/*
 * Performs atomic field operations on ThreadRef and ThreadRegistry objects through five field
 * updaters supplied by the caller. Two methods write with lazySet. The other three try
 * compareAndSet in a loop that repeats only while the field still holds the expected reference.
 * They return true on success and false once another value is seen.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateUpdaters extends BackgroundKt {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater itemUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Binding is positional. The arguments go, in order, to thread writes, next-item writes, ref
     * swaps, event state and generic values.
     */
    public StateUpdaters(
            AtomicReferenceFieldUpdater updater1,
            AtomicReferenceFieldUpdater updater2,
            AtomicReferenceFieldUpdater updater3,
            AtomicReferenceFieldUpdater updater4,
            AtomicReferenceFieldUpdater updater5) {
        this.threadUpdater = updater1;
        this.nextUpdater = updater2;
        this.itemUpdater = updater3;
        this.stateUpdater = updater4;
        this.valueUpdater = updater5;
    }

    @Override
    public final void onItemChanged(ThreadRef threadRef, ThreadRef newItem) {
        // lazySet is an ordered store without a full volatile write, so other threads may see the
        // new item later.
        nextUpdater.lazySet(threadRef, newItem);
    }

    @Override
    public final void onThreadChanged(ThreadRef threadRef, Thread newThread) {
        threadUpdater.lazySet(threadRef, newThread);
    }

    @Override
    public final boolean handleEvent(ThreadRegistry flags, EventData expect) {
        AtomicReferenceFieldUpdater updater;
        // Retry while the field still holds the expected value
        do {
            updater = this.stateUpdater;
            // On success the state becomes EventData.IDLE. The comparison is by reference, so an
            // equal but distinct expect object never matches.
            if (updater.compareAndSet(flags, expect, EventData.IDLE)) {
                return true;
            }
        } while (updater.get(flags) == expect);
        return false;
    }

    @Override
    public final boolean swapValue(ThreadRegistry flags, Object expect, Object update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.valueUpdater;
            if (updater.compareAndSet(flags, expect, update)) {
                return true;
            }
        } while (updater.get(flags) == expect);
        return false;
    }

    @Override
    public final boolean swapRefs(ThreadRegistry flags, ThreadRef expect, ThreadRef update) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.itemUpdater;
            if (updater.compareAndSet(flags, expect, update)) {
                return true;
            }
        } while (updater.get(flags) == expect);
        return false;
    }
}
