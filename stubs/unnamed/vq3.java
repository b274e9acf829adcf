package unnamed;

/** Stand-in for Brush.Companion (short name vq3): A(colors) is Brush.verticalGradient(colors). */
public final class vq3 {
    private vq3() {
    }

    public static BrushSpec A(java.util.List colors) {
        return new BrushSpec("verticalGradient", colors);
    }

    /** Brush.verticalGradient(colors, startY, endY, defaults). */
    public static BrushSpec v(java.util.List colors, float startY, float endY, int defaults) {
        return A(colors);
    }
}
