/*
 * Draws a circular progress indicator. The animated sweep is a fraction that becomes degrees. The
 * canvas is rotated about its centre by the two animated offsets, then a track arc fills the rest
 * of the circle, leaving a gap on each side, before the progress arc is drawn from zero. The save
 * is undone in a finally block.
 */
package unnamed;

public final class ProgressArcDrawer implements UnaryLambda {
    public final ItemsState sweep;
    public final int direction;
    public final float baseAngle;
    public final float gapAngle;
    public final ItemsState startOffset;
    public final ItemsState endOffset;
    public final long trackColor;
    public final DrawStroke stroke;
    public final long progressColor;

    public ProgressArcDrawer(AnimatedFloat sweep, int direction, float baseAngle, float gapAngle, AnimatedFloat startOffset, AnimatedFloat endOffset, long trackColor, DrawStroke stroke, long progressColor) {
        this.sweep = sweep;
        this.direction = direction;
        this.baseAngle = baseAngle;
        this.gapAngle = gapAngle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object scope) {
        long trackColor = this.trackColor;
        DrawStroke stroke = this.stroke;
        long progressColor = this.progressColor;
        DrawOps pathDrawer = (DrawOps) scope;
        // For example, a sweep value of 0.25 becomes 90 degrees.
        float sweepDeg = ((Number) sweep.getValue()).floatValue() * 360.0f;
        int dir = this.direction;
        float baseAngle = this.baseAngle;
        // The gap grows by gapAngle only when direction is nonzero and the low 32 bits of the
        // packed size, read as a float, are not greater than the high 32 bits.
        float angle = (dir != 0 && !(Float.intBitsToFloat((int) (pathDrawer.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (pathDrawer.getSize() >> 32)))) ? baseAngle + gapAngle : baseAngle;
        // gap length converted to degrees of the circle's circumference
        float degrees = (angle / (float) (pathDrawer.toDp(Float.intBitsToFloat((int) (pathDrawer.getSize() >> 32))) * 3.141592653589793)) * 360.0f;
        float startValue = ((Number) startOffset.getValue()).floatValue();
        // The rotation uses the sum of both offsets, not the end offset alone.
        float endValue = ((Number) endOffset.getValue()).floatValue() + startValue;
        long token = pathDrawer.getCenter();
        ContextHolder canvasState = pathDrawer.getDrawContext();
        // The draw context size is saved along with the canvas, so both are given back to
        // CanvasState.restore in the finally block even if a drawArc call throws.
        long saved = canvasState.getSize();
        canvasState.getCanvas().save();
        try {
            canvasState.transform.rotate(token, endValue);
            // The gap is min(sweep, degrees), so it never exceeds the progress arc itself. For
            // example, sweep 90 with degrees 11.46 starts the track at 101.46 and runs it for
            // 247.08, leaving 11.46 before 360. With sweep 0 the track is a full 360-degree
            // circle.
            ProgressIndicator.drawArc(pathDrawer, Math.min(sweepDeg, degrees) + sweepDeg, 360.0f - sweepDeg - (Math.min(sweepDeg, degrees) * 2.0f), trackColor, stroke);
            ProgressIndicator.drawArc(pathDrawer, 0.0f, sweepDeg, progressColor, stroke);
        } finally {
            CanvasState.restore(canvasState, saved);
        }
        return ik3.a;
    }
}
