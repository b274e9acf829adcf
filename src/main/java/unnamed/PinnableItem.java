/*
 * Reference-counts pins on an item held in a PinPool. The first pin adds the item to the pool's
 * pinnedItems and pins its current parent, and the release that brings the count back to zero
 * removes it and releases that same parent, so pinning spreads up the parent chain.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinPool pool;
    public int index = -1;
    public int pinCount = 0;
    public final StateCell parentState = Streams.createState(null);
    /**
     * Parent captured at the first pin, so release unpins that parent even if parentState changed
     * in between.
     */
    public PinnableItem pinnedParent;
    public boolean disposed;

    public PinnableItem(Object obj, PinPool pinPool) {
        this.key = obj;
        this.pool = pinPool;
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            Preconditions.fail("Pin should not be called on an already disposed item ");
        }
        // Only the step up from zero touches the pool and the parent; for example, two pins leave
        // pinCount at 2 with a single pool entry.
        if (this.pinCount == 0) {
            this.pool.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.pinnedParent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            return;
        }
        // A disposed item ignores release, and a count already at zero or below is reported
        // through Preconditions.fail.
        int i = this.pinCount;
        if (i <= 0) {
            Preconditions.fail("Release should only be called once");
        }
        int i2 = i - 1;
        this.pinCount = i2;
        if (i2 == 0) {
            this.pool.pinnedItems.remove(this);
            PinnableItem pinnableItem = this.pinnedParent;
            if (pinnableItem != null) {
                pinnableItem.release();
            }
            this.pinnedParent = null;
        }
    }
}
