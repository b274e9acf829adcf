/*
 * Modifier element that carries a color, a brush that may be null, a fixed float of 1.0 and a
 * shape. c copies all four into a new wm node, and d copies them into an existing one. d calls
 * rs1.Q only when the shape changed, then always calls yr.A. equals and hashCode cover all four
 * values.
 */
package unnamed;

final class vm extends hv1 {
    public final long a;
    public final aq b;
    public final float c;
    public final c13 d;

    // Bits 0 and 1 of the mask select the default color and brush
    public vm(long color, x03 brush, c13 shape, int mask) {
        long resolvedColor = (mask & 1) != 0 ? yx.g : color;
        x03 resolvedBrush = (mask & 2) != 0 ? null : brush;
        this.a = resolvedColor;
        this.b = resolvedBrush;
        this.c = 1.0F;
        this.d = shape;
    }

    @Override
    public final bv1 c() {
        wm node = new wm();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        // This fixed value of w is set only when a node is created, and d leaves w unchanged.
        node.w = 9205357640488583168L;
        return node;
    }

    @Override
    public final void d(bv1 modifier) {
        wm node = (wm) modifier;
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        c13 current = node.v;
        c13 shape = this.d;
        // The new shape is assigned before rs1.Q runs, and the call is skipped when z91.k finds
        // the shape unchanged.
        if (!z91.k(current, shape)) {
            node.v = shape;
            rs1.Q(node);
        }
        yr.A(node);
    }

    @Override
    public final boolean equals(Object other) {
        vm element;
        if (other instanceof vm) {
            element = (vm) other;
        } else {
            element = null;
        }
        if (element == null) {
            return false;
        }
        return yx.c(this.a, element.a) && z91.k(this.b, element.b) && this.c == element.c && z91.k(this.d, element.d);
    }

    @Override
    public final int hashCode() {
        int unusedHash = yx.h;
        int result = Long.hashCode(this.a) * 31;
        aq b = this.b;
        result = (result + (b != null ? b.hashCode() : 0)) * 31;
        result = (result + Float.hashCode(this.c)) * 31;
        // d is dereferenced here, so a null shape throws in hashCode, while a null b adds 0.
        return this.d.hashCode() + result;
    }
}
