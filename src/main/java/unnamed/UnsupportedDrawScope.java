/*
 * A shared DrawCanvas that performs no drawing. Every method it overrides throws
 * UnsupportedOperationException, so code that reaches it fails at once instead of silently drawing
 * nothing. It keeps no state, so one INSTANCE serves all callers.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawCanvas {
    /**
     * Single stateless instance; callers pass this instead of constructing their own.
     */
    public static final UnsupportedDrawScope INSTANCE = new UnsupportedDrawScope();

    @Override
    public final void setStrokeScale(float scale) {
        // Even a neutral scale such as 1f throws; no call is a no-op.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        // The state calls reset, flush, save and restore throw as well, so callers cannot bracket
        // drawing with save and restore here.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws before touching its arguments, so a null rect or paint makes no difference to the
     * outcome.
     */
    @Override
    public final void drawRect(BoundsRect rect, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(CanvasImage path, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float right, float top, float left, float bottom, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long p0, long p1, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapHandle image, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The packed long offsets and sizes are never unpacked, because the call throws first.
     */
    @Override
    public final void drawImageRect(CanvasImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void arcTo(float startAngle, float sweepAngle, float x1, float y1, float x2, float y2, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * clipOp is never inspected, so no clip value avoids the exception.
     */
    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(BitmapHandle path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void moveTo(float x, float y) {
        // Path building through moveTo, lineTo and cubicTo throws too, so no path can be recorded
        // through this scope.
        throw new UnsupportedOperationException();
    }
}
