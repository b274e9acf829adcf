/*
 * Holds iq.b slots, each keeping an element and a state side by side in one AtomicReferenceArray.
 * g settles one slot: it rereads the state while it is iq.g or iq.f. An ro3 or so3 state is
 * swapped through casState to iq.j for a sender or iq.k otherwise, then the element is cleared and
 * releaseSlot is called. releaseSlot passes the slot's global number to owner.E only on the
 * receiver side and always ends with h.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends pw2 {
    public final gq owner;
    // element at index * 2, state at index * 2 + 1
    public final AtomicReferenceArray states;

    public ChannelSegment(long id, ChannelSegment prev, gq owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        this.states = new AtomicReferenceArray(iq.b * 2);
    }

    @Override
    public final void g(int index, u60 context) {
        int size = iq.b;
        // Indexes from iq.b upward name the same slots from the sender side; for example index
        // iq.b + 3 becomes slot 3, whose element sits at 6 and state at 7.
        boolean isSender = index >= size;
        if (isSender) {
            index -= size;
        }
        this.states.get(index * 2);
        while (true) {
            Object state = getState(index);
            gq owner = this.owner;
            if (!(state instanceof ro3) && !(state instanceof so3)) {
                if (state != iq.j && state != iq.k) {
                    if (state == iq.g || state == iq.f) {
                        continue;
                    }
                    if (state != iq.i && state != iq.d && state != iq.l) {
                        og.i("unexpected state: ", state);
                        return;
                    }
                } else {
                    setElement(index, null);
                    if (isSender) {
                        owner.getClass();
                        return;
                    }
                }
            } else {
                // A failed swap means the state changed first, so the loop reads it again and
                // decides afresh.
                if (!casState(index, state, isSender ? iq.j : iq.k)) {
                    continue;
                }
                setElement(index, null);
                releaseSlot(index, !isSender);
                if (isSender) {
                    owner.getClass();
                }
            }
            return;
        }
    }

    public final boolean casState(int index, Object expected, Object update) {
        int element = 2 * index + 1;

        while (true) {
            boolean swapped = states.compareAndSet(element, expected, update);
            if (swapped) {
                return true;
            }
            Object current = this.states.get(element);
            // The loop retries only while the stored value still equals expected; once it differs,
            // false is returned.
            if (current != expected) return false;
        }
    }

    @Override
    public final int f() {
        return iq.b;
    }

    public final Object getState(int i) {
        return this.states.get(i * 2 + 1);
    }

    public final void releaseSlot(int index, boolean releaseCell) {
        if (releaseCell) {
            gq owner = this.owner;
            owner.getClass();
            // If iq.b were 4, c were 2 and index 1, E would receive 9.
            long l1 = iq.b * this.c + index;
            owner.E(l1);
        }
        h();
    }

    public final void setElement(int index, Object element) {
        this.states.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.states.set(index * 2 + 1, state);
    }

}
