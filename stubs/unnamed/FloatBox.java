package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (a float value class) boxed, with Dp's equals and toString. */
public final class FloatBox {
    public final float value;

    public FloatBox(float value) {
        this.value = value;
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp equality under the names the value classes use. */
    public static boolean sameDp(float a, float b) {
        return isEqual(a, b);
    }

    public static boolean approxEqual(float a, float b) {
        return isEqual(a, b);
    }

    public int compareTo(FloatBox other) {
        return Float.compare(value, other.value);
    }

    public static String formatDp(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatBox && isEqual(value, ((FloatBox) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return formatDp(value);
    }
}
