package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawOps (CanvasDrawScope
 * implements it). Nothing is drawn by the defaults: size, density and the draw context are what callers read.
 */
public interface DrawOps {
    /** Packed size (width bits high, height bits low). */
    default long getSize() {
        return getDrawContext().getSize();
    }

    default float getDensity() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Float.toDp(): a pixel length in dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** center: half the size, packed as an Offset (x bits high, y bits low). */
    default long getCenter() {
        return VelocityMath.times(getSize(), 0.5F);
    }

    ContextHolder getDrawContext();

    /** getSize under the name size. */
    default long size() {
        return getSize();
    }

    /** getDrawContext under the name context. */
    default ContextHolder context() {
        return getDrawContext();
    }

    default void drawRect(long color, long topLeft, long size, StrokeStyle style) {
    }

    default void drawRect(Fill brush, long topLeft, long size, float alpha, StrokeStyle style) {
    }

    /** drawRect(brush, topLeft, size, alpha = 1 unless given, style = Fill unless given). */
    static void drawRect(DrawOps scope, Fill brush, long topLeft, long size, float alpha, StrokeStyle style, int mask) {
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    default void drawPath(Path2 path, long color, StrokeStyle style) {
    }

    default void drawPath(Path2 path, Fill brush, float alpha, StrokeStyle style) {
    }

    /** drawPath(path, color, style = Fill unless given). */
    static void drawPathFill(DrawOps scope, Path2 path, long color, StrokeStyle style, int mask) {
        scope.drawPath(path, color, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawPath(path, brush, alpha = 1 unless given, style = Fill unless given). */
    static void drawPathBrush(DrawOps scope, Path2 path, Fill brush, float alpha, StrokeStyle style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
    }

    default void drawCircleWithBrush(Fill brush, float radius, long center, StrokeStyle style) {
    }

    default void drawCircle(long color, float radius, long center, StrokeStyle style) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawCircle with its default arguments (mask bits mark the ones not given). */
    static void drawCircle(DrawOps scope, long color, float radius, long center, StrokeStyle style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawLine with its default arguments. */
    static void drawLine(DrawOps scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }
}
