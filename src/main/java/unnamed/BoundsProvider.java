/*
 * Exposes one mutable BoundsValue as inset edges. Top, bottom, left and right each read the
 * current value from boundsState and ignore density and layout direction, so one setBounds call
 * changes what all four report. The name appears only in toString and hashCode, while equals
 * compares the current bounds alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsProvider implements InsetsSource {
    public final String name;
    /**
     * Observable holder of the current bounds; getBounds and setBounds are the only code here that
     * reads or writes it.
     */
    public final MutableValueState boundsState;

    public BoundsProvider(BoundsValue initialBounds, String name) {
        this.name = name;
        this.boundsState = Streams.stateOf(initialBounds);
    }

    @Override
    public final int top(DensityInfo density) {
        return getBounds().top;
    }

    @Override
    public final int bottom(DensityInfo density) {
        return getBounds().bottom;
    }

    @Override
    public final int left(DensityInfo density, DirectionInfo layoutDirection) {
        return getBounds().left;
    }

    @Override
    public final int right(DensityInfo density, DirectionInfo layoutDirection) {
        return getBounds().right;
    }

    @Override
    public final String toString() {
        // Calls getBounds once per edge, so each printed edge reflects the state at the moment it
        // is read.
        return HashUtils.appendClosing(new StringBuilder().append(this.name).append("(left=").append(getBounds().left).append(", top=").append(getBounds().top).append(", right=").append(getBounds().right).append(", bottom="), getBounds().bottom, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoundsProvider)) {
            return false;
        }
        BoundsProvider provider = (BoundsProvider) other;
        return Intrinsics.areEqual(getBounds(), provider.getBounds());
    }

    public final BoundsValue getBounds() {
        return (BoundsValue) this.boundsState.getValue();
    }

    public final void setBounds(BoundsValue value) {
        this.boundsState.setValue(value);
    }

    @Override
    public final int hashCode() {
        // Hashes the name, which is final, rather than the bounds, which setBounds can replace.
        return this.name.hashCode();
    }
}
