/*
 * Holds a fixed x and y offset and applies it to a t12 node. c() creates a node preset with both
 * values and u set to true. d() copies the values onto an existing node and calls
 * LayoutHelpers.requestUpdate only when something differs. equals and hashCode depend only on the
 * two offsets.
 */
package unnamed;

final class OffsetElement extends hv1 {
    public final float offsetX;

    public final float offsetY;

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.offsetX);
        // The added Boolean.hashCode(true) is the same for every instance, so the hash still
        // varies only with offsetX and offsetY.
        return Boolean.hashCode(true) + FormatUtils.mix(this.offsetY, hash * 31, 31);
    }

    public OffsetElement(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final void d(bv1 obj) {
        t12 node = (t12) obj;
        float x = node.s;
        // only invalidate the layout when the offset actually changes
        if (!eg0.b(x, this.offsetX) || !eg0.b(node.t, this.offsetY) || !node.u) {
            LayoutHelpers.requestUpdate(node);
        }
        // These writes must come after the check, because the check compares against the node's
        // old values.
        node.s = this.offsetX;
        node.t = this.offsetY;
        node.u = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        OffsetElement other;
        if (obj instanceof OffsetElement) {
            other = (OffsetElement) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        } else if (!eg0.b(this.offsetX, other.offsetX) || !eg0.b(this.offsetY, other.offsetY)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final bv1 c() {
        t12 node = new t12();
        node.s = this.offsetX;
        node.t = this.offsetY;
        node.u = true;
        return node;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OffsetModifierElement(x=");
        float x = this.offsetX;
        sb.append(eg0.c(x));
        sb.append(", y=");
        float y = this.offsetY;
        sb.append(eg0.c(y));
        sb.append(", rtlAware=true)");
        return sb.toString();
    }
}
