package unnamed;

/** Stand-in for androidx.compose.ui.unit.IntSize (width bits high, height bits low; boxed) under the short name z81. */
public final class z81 {
    public final long packedValue;

    public z81(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntSize.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z81 && ((z81) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
