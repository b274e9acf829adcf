/*
 * Forwards each call to DrawOps; unlike Compose, drawLine ignores the mask, so strokeWidth and cap
 * get no defaults.
 */
package unnamed;

/** Stand-in for DrawScope's drawPath$default / drawLine$default / drawCircle$default under the name DrawingScope; see DrawOps. */
public final class DrawingScope {
    private DrawingScope() {
    }

    public static void drawPath(DrawOps scope, Path2 path, long color, StrokeStyle style, int mask) {
        DrawOps.drawPathFill(scope, path, color, style, mask);
    }

    public static void drawLine(DrawOps scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        DrawOps.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    public static void drawCircle(DrawOps scope, long color, float radius, long center, StrokeStyle style, int mask) {
        DrawOps.drawCircle(scope, color, radius, center, style, mask);
    }
}
