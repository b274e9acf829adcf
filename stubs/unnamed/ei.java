package unnamed;

/** Stand-in for infinite transitions under the short name ei: I is rememberInfiniteTransition, o is animateFloat. */
public final class ei {

    private static VectorImage icon_x;

    /** An icon property (Icons.*) read under the short name x. */
    public static VectorImage x() {
        if (icon_x == null) {
            icon_x = new VectorImage("ei.x", new java.util.ArrayList<>());
        }
        return icon_x;
    }
    private ei() {
    }

    /** rememberInfiniteTransition(label): a token (the stand-in does not run animations). */
    public static wj0 I(int label, Object composer) {
        return new ComposableLambdaImpl(null, false, 0);
    }

    /** transition.animateFloat(initial, target, spec, label): holds the initial value. */
    public static uj0 o(Object transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        Float value = initialValue;
        return () -> value;
    }

    private static VectorImage icon_y;

    /** Icons.Rounded.Info. */
    public static VectorImage y() {
        if (icon_y == null) {
            icon_y = new VectorImage("Rounded.Info", new java.util.ArrayList<>());
        }
        return icon_y;
    }

    /** A cached icon built on first use (an Icons.* lazy property). */
    public static mi0 b;

    /** A composable without parameters that ComposeScreenContent case 2 restarts; its body is not in the first commit: emits nothing. */
    public static void c(int changed, hd0 composer) {
    }
}
