/*
 * Represents one entry placed in an ElementBuffer's slot array; dispose clears that entry while
 * holding the buffer's lock.
 */
package unnamed;

public final class DisposableSlot implements pf0 {
    public final ElementBuffer buffer;
    public final long index;
    public final Object value;
    public final ReleaseCallback callback;

    public DisposableSlot(ElementBuffer elementBuffer, long j, Object obj, ReleaseCallback releaseCallback) {
        this.buffer = elementBuffer;
        this.index = j;
        this.value = obj;
        this.callback = releaseCallback;
    }

    @Override
    public final void dispose() {
        ElementBuffer elementBuffer = this.buffer;
        synchronized (elementBuffer) {
            // Indexes below buffer.headIndex() are left untouched.
            if (this.index < elementBuffer.headIndex()) {
                return;
            }
            Object[] objArr = elementBuffer.slots;
            objArr.getClass();
            // The position is index & (slots.length - 1), e.g. index 10 with 8 slots is position
            // 2; only a slot still holding this object is cleared, and only then does cleanUp run.
            if (objArr[((int) this.index) & (objArr.length - 1)] == this) {
                IconComposer.setSlot(objArr, this.index, IconComposer.EMPTY);
                elementBuffer.cleanUp();
            }
        }
    }
}
