package unnamed;

// Stands in for androidx.compose.ui.unit.Velocity arithmetic on the packed value.
public final class VelocityMath {
    private VelocityMath() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long times(long velocity, float factor) {
        return pack(x(velocity) * factor, y(velocity) * factor);
    }
}
