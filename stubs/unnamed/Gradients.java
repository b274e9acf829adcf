package unnamed;

/** Stand-in for Brush.verticalGradient(colors) under the name Gradients: the colours kept as a value (nothing is drawn). */
public final class Gradients {
    private Gradients() {
    }

    public static LinearGradient vertical(java.util.List colors) {
        return new LinearGradient("verticalGradient", colors);
    }
}
