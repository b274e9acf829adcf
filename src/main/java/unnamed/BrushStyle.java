/*
 * Immutable value that pairs a brush (uk) with an alpha and exposes them through the z62
 * accessors: a() returns the alpha and c() returns the brush. Equality and hashing cover both
 * fields.
 */
package unnamed;

public final class BrushStyle implements z62 {
    public final uk brush;
    public final float alpha;

    public BrushStyle(uk brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return this.alpha;
    }

    @Override
    public long b() {
        // Returns the shared ap.h whatever the brush is.
        int defaultIndex = ap.i;
        return ap.h;
    }

    @Override
    public uk c() {
        return this.brush;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;

        }
        if (!(object instanceof BrushStyle)) {
            return false;
        }

        // Float.compare is used rather than ==, so two NaN alphas count as equal and 0.0 and -0.0
        // count as different. This stays consistent with Float.hashCode below.
        return Intrinsics.areEqual(this.brush, ((BrushStyle) object).brush) &&
                Float.compare(this.alpha, ((BrushStyle) object).alpha) == 0;
    }

    @Override
    public int hashCode() {
        // Mixes the brush hash times 31 with the alpha hash. Any change to equals must keep both
        // fields here.
        int result = this.brush.hashCode() * 31;
        return Float.hashCode(this.alpha) + result;
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }

}
