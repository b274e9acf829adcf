// Stand-in for dev.romainguy.kotlin.math.Float3 (kotlin-math is not served by the Maven registry here).
package dev.romainguy.kotlin.math;

public final class Float3 {
    private float x;
    private float y;
    private float z;

    public Float3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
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

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setZ(float z) {
        this.z = z;
    }

    public float[] toFloatArray() {
        return new float[] {x, y, z};
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never equals itself and 0 equals -0, unlike the library's data
        // class equals.
        return o instanceof Float3 && ((Float3) o).x == x && ((Float3) o).y == y && ((Float3) o).z == z;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Float3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
