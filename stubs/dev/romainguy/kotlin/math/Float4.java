// Stand-in for dev.romainguy.kotlin.math.Float4 (kotlin-math is not served by the Maven registry here).
package dev.romainguy.kotlin.math;

public final class Float4 {
    private float x;
    private float y;
    private float z;
    private float w;

    public Float4(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getZ() {
        return z;
    }

    public float getW() {
        return w;
    }

    public float[] toFloatArray() {
        return new float[] {x, y, z, w};
    }

    @Override
    public boolean equals(Object o) {
        // The == test makes NaN unequal to itself and 0 equal to -0, unlike the library's data
        // class equals.
        return o instanceof Float4 && ((Float4) o).x == x && ((Float4) o).y == y && ((Float4) o).z == z && ((Float4) o).w == w;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z)) * 31 + Float.hashCode(w);
    }

    @Override
    public String toString() {
        return "Float4(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
