/*
 * Calls onChanged with a z81 wrapping the new size whenever c gets a size that z81.a reports as
 * different from lastSize, then stores it; onChanged must be set before then.
 */
package unnamed;

public final class SizeChangeTracker extends bv1 implements or1 {
    public long lastSize;
    public kx0 onChanged;

    @Override
    public final boolean G0() {
        return true;
    }

    @Override
    public final void c(long size) {
        boolean equality = z81.a(this.lastSize, size);

        if (!equality) {
            this.onChanged.invoke(new z81(size));
            this.lastSize = size;
        }
    }
}
