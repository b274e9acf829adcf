/*
 * Reads or increases the newest Integer in the inherited array l, each time under the object's
 * lock. The slot index is masked with buffer.length - 1, which wraps correctly only when the
 * length is a power of two. addToLastValue passes the increased value to q.
 */
package unnamed;

public final class IntRingBuffer extends rw1 implements u02 {
    public IntRingBuffer(int n, int n2, yk bufferOverflow) {
        super(n, n2, bufferOverflow);
    }

    public final void addToLastValue(int n) {
        synchronized (this) {
            Object[] buffer = this.l;
            // The last element sits just before the end of the ring buffer
            q(((Number) buffer[(int) (this.m + (int) (this.o() + this.o - this.m) - 1L) & buffer.length - 1]).intValue() + n);
        }
    }

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.l;
            value = ((Number) buffer[(int) (this.m + (int) (this.o() + this.o - this.m) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }
}
