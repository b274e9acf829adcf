package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (a boxed dp value) under the name Dp. */
public final class Dp implements Comparable<Dp> {
    /** Dp.equals on raw values (Float.compare, so NaN, the unspecified Dp, equals NaN). */
    public static boolean compareFloats(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
