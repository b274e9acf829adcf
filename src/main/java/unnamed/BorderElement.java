/*
 * Describes a border as an element that creates and updates an oh node carrying a color, a uk
 * value, a fixed alpha of 1 and a jw1 value. g builds a fresh node. h copies the fields onto an
 * existing node, calls mx0.I only when the jw1 value differs, and then always calls ei.B. equals
 * and hashCode compare the same four fields.
 */
package unnamed;

final class BorderElement extends f11 {
    public final float alpha;
    public final long color;
    public final uk shape;
    public final jw1 colorFilter;

    /**
     * Bit 1 of i replaces j with ap.h and bit 2 replaces the uk argument with null. For example, i
     * = 3 applies both defaults, and i = 0 keeps both arguments.
     */
    public BorderElement(long j, uu0 brush, jw1 shape, int i) {
        j = (i & 1) != 0 ? ap.h : j;
        brush = (i & 2) != 0 ? null : brush;
        this.alpha = 1.0f;
        this.color = j;
        this.shape = brush;
        this.colorFilter = shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BorderElement borderElement = obj instanceof BorderElement ? (BorderElement) obj : null;
        if (borderElement == null) return false;
        if (!ap.c(this.color, borderElement.color) || !im0.g(this.shape, borderElement.shape) || this.alpha != borderElement.alpha || !im0.g(this.colorFilter, borderElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final a11 g() {
        oh node = new oh();
        node.s = this.color;
        node.t = this.shape;
        node.u = this.alpha;
        node.v = this.colorFilter;
        // two packed NaN floats: the size is not known yet
        node.w = 9205357640488583168L;
        return node;
    }

    @Override
    public final void h(a11 node) {
        oh node2 = (oh) node;
        node2.s = this.color;
        node2.t = this.shape;
        node2.u = this.alpha;
        jw1 shape = node2.v;
        jw1 shape2 = this.colorFilter;
        // mx0.I runs only when the stored jw1 differs from this element's value; the other fields
        // are overwritten without any check.
        if (!im0.g(shape, shape2)) {
            node2.v = shape2;
            mx0.I(node2);
        }
        ei.B(node2);
    }

    @Override
    public final int hashCode() {
        int i = ap.i;
        int colorHash = Long.hashCode(this.color) * 31;
        uk brush = this.shape;
        // Combines the color hash, the uk hash (0 when it is null) and alpha through i3.f, then
        // adds the jw1 hash. The jw1 value is dereferenced directly, so it must be non-null here.
        return this.colorFilter.hashCode() + i3.f((colorHash + (brush != null ? brush.hashCode() : 0)) * 31, 31, this.alpha);
    }
}
