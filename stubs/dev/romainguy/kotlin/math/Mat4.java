// Stand-in for dev.romainguy.kotlin.math.Mat4: four column vectors x, y, z, w.
package dev.romainguy.kotlin.math;

/**
 * This stub has no equals, so two matrices compare by identity, unlike the library's data class.
 */
public final class Mat4 {
    private final Float4 x;
    private final Float4 y;
    private final Float4 z;
    private final Float4 w;

    public Mat4(Float4 x, Float4 y, Float4 z, Float4 w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    public Float4 getX() {
        return x;
    }

    public Float4 getY() {
        return y;
    }

    public Float4 getZ() {
        return z;
    }

    public Float4 getW() {
        return w;
    }
}
