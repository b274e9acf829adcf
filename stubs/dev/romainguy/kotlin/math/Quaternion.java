// Stand-in for dev.romainguy.kotlin.math.Quaternion (unit rotation; fromEuler takes degrees, ZYX order).
package dev.romainguy.kotlin.math;

public final class Quaternion {
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    public Quaternion(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    /** Rotation from Euler angles in degrees, applied about Z, then Y, then X. */
    public static Quaternion fromEuler(Float3 degrees) {
        // The library's fromEuler also takes a rotation order, defaulting to ZYX; this stub has no
        // such parameter and always uses ZYX.
        double hx = Math.toRadians(degrees.getX()) / 2.0;
        double hy = Math.toRadians(degrees.getY()) / 2.0;
        double hz = Math.toRadians(degrees.getZ()) / 2.0;
        double cx = Math.cos(hx), sx = Math.sin(hx);
        double cy = Math.cos(hy), sy = Math.sin(hy);
        double cz = Math.cos(hz), sz = Math.sin(hz);
        return new Quaternion(
                (float) (sx * cy * cz - cx * sy * sz),
                (float) (cx * sy * cz + sx * cy * sz),
                (float) (cx * cy * sz - sx * sy * cz),
                (float) (cx * cy * cz + sx * sy * sz));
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

    @Override
    public String toString() {
        return "Quaternion(x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ")";
    }
}
