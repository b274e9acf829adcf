package unnamed;

/** Stand-in for Compose library functions the files call under the name ProgressIndicator. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * drawCircularIndicator(scope, startAngle, sweep, color, stroke): the arc inset by half the stroke so the
     * stroke stays inside a square box as wide as the scope.
     */
    public static void drawArc(DrawOps scope, float startAngle, float sweep, long color, DrawStroke stroke) {
        float half = stroke.width / 2.0F;
        float w = VelocityMath.x(scope.getSize()) - 2.0F * half;
        scope.drawArc(color, startAngle, sweep, VelocityMath.pack(half, half), VelocityMath.pack(w, w), stroke);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linearProgress(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void circular(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void b(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void draw(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void render(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void progressIndicator(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void show(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void spinner(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    public static ModifierImpl LinearProgressIndicator(Object... args) {
        return ModifierSupport.plain("LinearProgressIndicator", args);
    }

    /** Progress(...): a leaf node (its content description, if any, is kept). */
    public static void linear(Object... args) {
        UiEmit.leaf("Progress", args);
    }

    /** drawLinearIndicator(scope, startFraction, endFraction, color, strokeWidth, strokeCap) under the name e; see ri2.e. */
    public static void e(fi0 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        ri2.e(scope, startFraction, endFraction, color, strokeWidth, strokeCap);
    }
}
