package unnamed;

/** Stand-in for Compose's VectorConverter values (Dp.VectorConverter ...). */
public final class Converters {
    public static final Object DP = "Dp.VectorConverter";

    private Converters() {
    }
}
