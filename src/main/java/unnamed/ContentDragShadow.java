/*
 * Builds the platform drag shadow by drawing a block supplied by the caller onto the shadow
 * canvas. onDrawShadow points a fresh CanvasDrawScope at the Android canvas, using the stored
 * density and size and a left-to-right direction. It runs the block between save and restore and
 * then writes the previous draw parameters back. onProvideShadowMetrics sizes the shadow from the
 * same packed size and centres the touch point.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class ContentDragShadow extends View.DragShadowBuilder {
    public final CompositionLocal density;
    public final long size;
    public final UnaryLambda drawBlock;

    public ContentDragShadow(CompositionLocal density, long size, UnaryLambda drawBlock) {
        this.density = density;
        this.size = size;
        this.drawBlock = drawBlock;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onDrawShadow(Canvas canvas) {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        Canvas emptyCanvas = CanvasDefaults.emptyCanvas;
        CanvasAdapter canvasAdapter = new CanvasAdapter();
        canvasAdapter.canvas = canvas;
        DrawParams2 drawParams = canvasDrawScope.drawParams;
        KeyframesSpec keyframesSpec = drawParams.density;
        LayoutDirection layoutDirection = drawParams.layoutDirection;
        DrawCanvas drawCanvas = drawParams.canvas;
        // The four previous draw parameters are captured here so they can be written back after
        // the block runs.
        long savedSize = drawParams.size;
        drawParams.density = this.density;
        drawParams.layoutDirection = LayoutDirection.Ltr;
        drawParams.canvas = canvasAdapter;
        drawParams.size = this.size;
        canvasAdapter.save();
        this.drawBlock.invoke(canvasDrawScope);
        canvasAdapter.restore();
        drawParams.density = keyframesSpec;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = drawCanvas;
        drawParams.size = savedSize;
    }

    @Override // android.view.View.DragShadowBuilder
    public final void onProvideShadowMetrics(Point point, Point touchPoint) {
        long size = this.size;
        float width = Float.intBitsToFloat((int) (size >> 32));
        CompositionLocal density = this.density;
        point.set(density.roundToPx(width / density.getDensity()), density.roundToPx(Float.intBitsToFloat((int) (size & 4294967295L)) / density.getDensity()));
        // Integer halving centres the touch point; for example, a shadow of 101 by 50 gives (50,
        // 25).
        touchPoint.set(point.x / 2, point.y / 2);
    }
}
