/*
 * Declares the drawing surface that renderers call: clipping, path building with moveTo, lineTo,
 * arcTo and cubicTo, shapes, images, save and restore, reset, flush and matrix transforms. Most
 * drawing calls take a PaintSpec.
 */
package unnamed;

public interface DrawCanvas {
    /**
     * Clips rather than draws: passes the rectangle's left, top, right and bottom edges to
     * clipRect with clip operation 1.
     */
    static void drawRectOf(DrawCanvas canvas, BoundsRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void clipPath(BitmapHandle path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** Canvas.translate(dx, dy): nothing is drawn on the JVM host, so there is nothing to move. */
    default void translate(float dx, float dy) {
    }

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PaintSpec paint);

    void drawCircle(float radius, long center, PaintSpec paint);

    void drawImage(BitmapHandle image, PaintSpec paint);

    void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint);

    void drawLine(long start, long end, PaintSpec paint);

    void drawOval(float left, float top, float right, float bottom, PaintSpec paint);

    void drawPath(CanvasImage path, PaintSpec paint);

    void drawRect(BoundsRect rect, PaintSpec paint);

    void flush();

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void restore();

    void reset();

    void save();

    void setStrokeScale(float scale);

    void transform(float[] matrix);
}
