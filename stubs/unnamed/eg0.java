package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed) under the short name eg0: e is the value, a compares two values. */
public final class eg0 implements Comparable<eg0> {
    public final float e;

    public eg0(float value) {
        this.e = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals(a, b) on the raw values; see h00.b. */
    public static boolean b(float a, float b) {
        return h00.b(a, b);
    }

    /** Dp.toString of a raw value; see h00.c. */
    public static String c(float value) {
        return h00.c(value);
    }

    @Override
    public int compareTo(eg0 other) {
        return Float.compare(this.e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eg0 && ((eg0) other).e == this.e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.e);
    }

    @Override
    public String toString() {
        return this.e + ".dp";
    }
}
