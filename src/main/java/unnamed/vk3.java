package unnamed;

/**
 * Element that creates a MinSizeModifier node (c) or updates an existing one in place (d). Both methods must
 * copy the same two floats, or a reused node keeps stale values.
 */
final class vk3 extends hv1 {
    public final float a;
    public final float b;

    public vk3(float a, float b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final bv1 c() {
        MinSizeModifier modifier = new MinSizeModifier();
        modifier.minWidth = a;
        modifier.minHeight = b;
        return modifier;
    }

    @Override
    public final void d(bv1 node) {
        MinSizeModifier modifier = (MinSizeModifier) node;
        modifier.minWidth = a;
        modifier.minHeight = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof vk3) {
            vk3 element = (vk3) other;
            float otherA = element.a;
            if (eg0.b(this.a, otherA) && eg0.b(b, element.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(a) * 31;
        return Float.hashCode(b) + result;
    }
}
