/*
 * Slot in an rw1 owner that is claimed once and released once. a() records the owner's m as the
 * deadline and returns false if the slot is already held. b() frees the slot and returns owner.v
 * for the stored value.
 */
package unnamed;

public final class PendingSlice extends u1 {
    public long deadline = -1L;
    public km pending;

    @Override
    public final boolean a(t1 owner) {
        rw1 flow = (rw1) owner;
        // A deadline of -1 or any negative value marks the slot as free.
        if (this.deadline >= 0) {
            return false;
        }
        long value = flow.m;
        if (value < flow.n) {
            // The owner's n is lowered to m whenever m is smaller.
            flow.n = value;
        }
        this.deadline = value;
        return true;
    }

    @Override
    public final mu[] b(t1 owner) {
        rw1 flow = (rw1) owner;
        long value = this.deadline;
        this.deadline = -1L;
        this.pending = null;
        return flow.v(value);
    }
}
