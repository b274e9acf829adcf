package unnamed;

import android.graphics.Paint;

/**
 * Holds one reused fill paint and one reused stroke paint, each created on first use. Every draw
 * call rewrites the shared paint it uses, so a paint returned here is only valid until the next
 * draw call.
 */
public final class CanvasDrawScope implements DrawOps {

    public final DrawContext drawContext;
    public AndroidPaint fillPaint;
    public AndroidPaint strokePaint;

    public final DrawParams2 drawParams;

    /**
     * Returns the reused fill paint for the fill style, or the reused stroke paint with the
     * stroke's width, cap, miter, join and path effect applied. Paints are created on first use.
     */
    public AndroidPaint getPaint(final DrawStyle drawStyle) {
        // FILL is matched by equality and any Brush counts as a stroke. Every other style ends in
        // ErrorUtils.unreachable().
        if (FlowUtils.objectsEqual(drawStyle, Defaults3.FILL)) {
            AndroidPaint fillPaint = this.fillPaint;
            if (fillPaint == null) {
                fillPaint = FlowUtils.createPaint();

                fillPaint.setStyle(0);
                this.fillPaint = fillPaint;
            }
            return fillPaint;
        } else if (drawStyle instanceof Brush) {
            AndroidPaint strokePaint = this.strokePaint;
            if (strokePaint == null) {
                strokePaint = FlowUtils.createPaint();

                strokePaint.setStyle(1);
                this.strokePaint = strokePaint;
            }
            final Paint paint = strokePaint.paint;
            final float strokeWidth = paint.getStrokeWidth();
            final Brush stroke = (Brush) drawStyle;
            final PathEffect pathEffect = stroke.pathEffect;
            // Each stroke property is written only when it differs from the paint's current value.
            // Repeated draws with the same stroke therefore leave the paint untouched, and a Brush
            // always gets all of its own values back even after drawLine changed them.
            if (strokeWidth != stroke.width) strokePaint.setStrokeWidth(stroke.width);
            if (strokePaint.getStrokeCapCode() != stroke.cap) strokePaint.setStrokeCap(stroke.cap);
            if (paint.getStrokeMiter() != stroke.miter) paint.setStrokeMiter(stroke.miter);
            if (strokePaint.getStrokeJoinCode() != stroke.join)
                strokePaint.setStrokeJoin(stroke.join);
            if (!FlowUtils.objectsEqual(strokePaint.pathEffectHolder, pathEffect))
                strokePaint.setPathEffect(pathEffect);
            return strokePaint;
        } else {
            ErrorUtils.unreachable();
            return null;
        }
    }

    /**
     * Density starts as FlowUtils.DEFAULT_LOCAL, direction as Ltr, the canvas as ZeroSize.ZERO and
     * the size as 0. These hold until drawParams is updated.
     */
    public CanvasDrawScope() {
        final CompositionLocal paramsDensity = FlowUtils.DEFAULT_LOCAL;
        final DrawParams2 params = new DrawParams2();
        params.density = paramsDensity;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = ZeroSize.ZERO;
        params.size = 0L;
        this.drawParams = params;
        this.drawContext = new DrawContext(this);
    }

    /**
     * Configures the paint for the given style to draw a solid color, scaling the color's
     * alpha by [alpha] and clearing any shader and color filter.
     */
    public static AndroidPaint applyPaint(
            final CanvasDrawScope drawScope,
            final long color,
            final DrawStyle style,
            final float alpha,
            final int blendMode
    ) {
        final AndroidPaint paint = drawScope.getPaint(style);
        final Paint nativePaint = paint.paint;
        // An alpha of 1 keeps the color as given. Otherwise the color's own alpha is multiplied,
        // e.g. a color at 0.8 drawn with alpha 0.5 ends at 0.4.
        final long modulatedColor = (alpha != 1.0f) ? ColorAlpha.withAlpha(color, ColorAlpha.getAlpha(color) * alpha) : color;
        if (!ColorAlpha.isSameColor(CoroutineUtils.colorFromInt(nativePaint.getColor()), modulatedColor)) {
            paint.setColor(modulatedColor);
        }
        // Any shader or color filter is removed, so the flat color is not altered by a previous
        // brush or image draw.
        if (paint.shader != null) paint.setShader(null);
        if (!FlowUtils.objectsEqual(paint.colorFilterHolder, null))
            paint.setColorFilter(null);
        if (paint.blendMode != blendMode) paint.setBlendMode(blendMode);
        // Bitmap filtering is always switched on for solid colors.
        if (!nativePaint.isFilterBitmap()) paint.setFilterBitmap(1);
        return paint;
    }

    /**
     * Configures the paint for the given style to draw with a brush, or, without a brush,
     * with a fixed color at the given alpha. The color filter, blend mode and filter quality
     * are applied in both cases.
     */
    public AndroidPaint configurePaint(
            final Brush2 newBrush,
            final DrawStyle style,
            final float alpha,
            final ColorFilter2 colorFilter,
            final int blendMode,
            final int filterQuality
    ) {
        final AndroidPaint paint = getPaint(style);
        final Paint nativePaint = paint.paint;
        if (newBrush != null) {
            // The brush configures the paint itself, using the current draw size.
            newBrush.applyTo(alpha, getSize(), paint);
        } else {
            // Without a brush, the shader is cleared, the color is reset to UNSPECIFIED and only
            // the alpha is applied.
            if (paint.shader != null) paint.setShader(null);
            final long color171 = CoroutineUtils.colorFromInt(nativePaint.getColor());
            final long UNSPECIFIED = ColorAlpha.UNSPECIFIED;
            if (!ColorAlpha.isSameColor(color171, UNSPECIFIED)) paint.setColor(UNSPECIFIED);
            // The paint's alpha is an integer from 0 to 255, so it is divided by 255 before it is
            // compared with the float alpha.
            if (nativePaint.getAlpha() / 255.0f != alpha) paint.setAlpha(alpha);
        }
        if (!FlowUtils.objectsEqual(paint.colorFilterHolder, colorFilter))
            paint.setColorFilter(colorFilter);
        if (paint.blendMode != blendMode) paint.setBlendMode(blendMode);
        // filterQuality is compared as 0 or 1 against the paint's bitmap filtering flag.
        if ((nativePaint.isFilterBitmap() ? 1 : 0) != filterQuality)
            paint.setFilterBitmap(filterQuality);
        return paint;
    }

    /**
     * Draws the given path in the given color following the provided [DrawStyle].
     */
    @Override
    public final void drawPath(
            final Path2 path,
            final long color,
            final DrawStyle style
    ) {
        // Always drawn at full alpha with blend mode 3.
        this.drawParams.canvas.drawPath(path, CanvasDrawScope.applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final void drawPathWithBrush(
            final Path2 path,
            final Brush2 brush,
            final float brushAlpha,
            final DrawStyle style,
            final int blendMode
    ) {
        // No color filter is applied, and filter quality is always 1.
        this.drawParams.canvas.drawPath(path, this.configurePaint(brush, style, brushAlpha, null, blendMode, 1));
    }

    /**
     * Draws a circle with the given radius around the given center, painted with the brush.
     */
    @Override
    public final void drawPainter(
            final Painter brush,
            final float radius,
            final long center,
            final DrawStyle style
    ) {
        this.drawParams.canvas.drawCircle(radius, center, this.configurePaint(brush, style, 1.0f, null, 3, 1));
    }

    /**
     * Draws a line between the given points using the given color and stroke width.
     *
     * @param color the color to paint the line with
     * @param start the offset to start the line at
     * @param end the offset to end the line at
     * @param strokeWidth the width of the line stroke
     * @param cap the style of line endings to use for the start and end of the line
     */
    @Override
    public final void drawLine(
            final long color,
            final long start,
            final long end,
            final float strokeWidth,
            final int cap
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        // The stroke paint is used directly, whatever style was last applied to it. Miter 4, join
        // 0 and no path effect are forced here, so a line never inherits these from an earlier
        // Brush draw.
        AndroidPaint strokePaint = this.strokePaint;
        if (strokePaint == null) {
            strokePaint = FlowUtils.createPaint();

            strokePaint.setStyle(1);
            this.strokePaint = strokePaint;
        }
        final Paint nativePaint = strokePaint.paint;
        if (!ColorAlpha.isSameColor(CoroutineUtils.colorFromInt(nativePaint.getColor()), color))
            strokePaint.setColor(color);
        if (strokePaint.shader != null) strokePaint.setShader(null);
        if (!FlowUtils.objectsEqual(strokePaint.colorFilterHolder, null))
            strokePaint.setColorFilter(null);
        if (strokePaint.blendMode != 3) strokePaint.setBlendMode(3);
        if (nativePaint.getStrokeWidth() != strokeWidth)
            strokePaint.setStrokeWidth(strokeWidth);
        final Paint frameworkPaint21 = nativePaint;
        if (frameworkPaint21.getStrokeMiter() != 4.0f) frameworkPaint21.setStrokeMiter(4.0f);
        if (strokePaint.getStrokeCapCode() != cap) strokePaint.setStrokeCap(cap);
        if (strokePaint.getStrokeJoinCode() != 0) strokePaint.setStrokeJoin(0);
        if (!FlowUtils.objectsEqual(strokePaint.pathEffectHolder, null))
            strokePaint.setPathEffect(null);
        if (!nativePaint.isFilterBitmap()) strokePaint.setFilterBitmap(1);

        drawCanvas.drawLine(start, end, strokePaint);
    }

    /**
     * Draws an arc scaled to fit inside the given rectangle.
     *
     * @param color the color of the arc
     * @param startAngle starting angle of the arc in degree
     * @param sweepAngle sweep angle of the arc in degree
     * @param topLeft the top-left corner of the oval used to define the arc
     * @param size the dimensions of the oval used to define the arc
     * @param style the stroke used to draw the arc
     */
    @Override
    public final void drawArc(
            final long color,
            final float startAngle,
            final float sweepAngle,
            final long topLeft,
            final long size,
            final Brush style
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        // packed offsets and sizes hold x/width in the high and y/height in the low 32 bits
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        // The far edges are the near edges plus the size, e.g. topLeft (10, 20) with size (30, 40)
        // gives the box 10, 20, 40, 60.
        final float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        // The style here is always a Brush, so the arc uses the stroke paint.
        drawCanvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, CanvasDrawScope.applyPaint(this, color, style, 1.0f, 3));
    }

    /**
     * Draws a rectangle with the given dimensions.
     *
     * @param color the color to fill with
     * @param topLeft the top left corner of this rectangle
     * @param size the size to fill
     * @param style whether the rectangle should be filled or stroked (stroke draws the
     * outline of the rectangle)
     */
    @Override
    public final void drawRect(
            final long color,
            final long topLeft,
            final long size,
            final DrawStyle style
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        final float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        drawCanvas.drawRect(left, top, right, bottom, CanvasDrawScope.applyPaint(this, color, style, 1.0f, 3));
    }

    /**
     * Draws a rectangle with the given dimensions.
     *
     * @param brush the brush to fill with
     * @param topLeft the top left corner of this rectangle
     * @param size the size to fill
     * @param style whether the rectangle should be filled or stroked (stroke draws the
     * outline of the rectangle)
     */
    @Override
    public final void drawRectWithBrush(
            final Brush2 brush,
            final long topLeft,
            final long size,
            final float alpha,
            final DrawStyle style
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        final float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        drawCanvas.drawRectPaint(left, top, right, bottom, this.configurePaint(brush, style, alpha, null, 3, 1));
    }

    /**
     * Draws a filled rectangle with the given dimensions.
     *
     * @param color the color to fill with
     * @param topLeft the top left corner of this rectangle
     * @param size the size to fill
     */
    @Override
    public final void drawRectColor(
            final long color,
            final long topLeft,
            final long size,
            final float alpha, final int blendMode
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        final float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        // Always a fill. Alpha and blend mode come from the caller.
        final AndroidPaint paint = CanvasDrawScope.applyPaint(this, color, Defaults3.FILL, alpha, blendMode);
        drawCanvas.drawRectPaint(left, top, right, bottom, paint);
    }

    /**
     * Draws a rectangle with rounded edges.
     *
     * @param color the color to fill with
     * @param topLeft the top left corner of this rectangle
     * @param size the size to fill
     * @param radius the radius for the corners' rounding
     * @param style whether the rectangle should be stroked or filled in
     * @param blendMode the blending algorithm to apply when painted
     */
    @Override
    public final void drawRoundRect(
            final long color,
            final long topLeft,
            final long size,
            final long radius,
            final DrawStyle style,
            final int blendMode
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        final float left = Float.intBitsToFloat((int) (topLeft >> 32));
        final float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        final float right = Float.intBitsToFloat((int) (size >> 32)) + left;
        final float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + top;
        // The corner radius packs its x and y radii the same way as offsets.
        drawCanvas.drawRoundRect(left, top, right, bottom, Float.intBitsToFloat((int) (radius >> 32)),
                Float.intBitsToFloat((int) (radius & 0xffffffffL)), CanvasDrawScope.applyPaint(this, color, style, 1.0f, blendMode));
    }

    /**
     * Draws a circle with the given radius centered at the given position.
     *
     * @param color the color to fill with
     * @param radius the radius to fill
     * @param center the center position of the circle
     * @param style whether the circle should be filled or stroked
     */
    @Override
    public final void drawCircle(
            final long color,
            final float radius,
            final long center,
            final DrawStyle style
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        final AndroidPaint paint = CanvasDrawScope.applyPaint(this, color, style, 1.0f, 3);
        drawCanvas.drawCircle(radius, center, paint);
    }

    /**
     * Draws a part of the image into the given destination rectangle.
     *
     * @param image The ImageBitmap to draw
     * @param srcOffset the top left of the source area, in pixels
     * @param srcSize the size of the source area
     * @param colorFilter2 Optional color filter to apply to [image] when rendering into the drawing target
     * @param filterQuality Indicates the quality level to be used when scaling the image
     */
    @Override
    public final void drawImageWithSize(
            final ImageBitmap image,
            final long srcOffset,
            final long srcSize,
            final long dstOffset,
            final long dstSize,
            final float alpha,
            final ColorFilter2 colorFilter2,
            final int filterQuality
    ) {
        final DrawCanvas drawCanvas = this.drawParams.canvas;
        // With no brush the color is reset, so only the alpha, color filter and filter quality
        // affect the image.
        final AndroidPaint paint = this.configurePaint(null, Defaults3.FILL, alpha, colorFilter2, 3, filterQuality);
        drawCanvas.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize,paint);
    }

    /**
     * Draws the whole image with the given color filter.
     */
    public final void drawImage(final ImageBitmap image, final ColorFilter2 colorFilter) {
        // Drawn at full alpha with filter quality 1.
        this.drawParams.canvas.drawImage(image, this.configurePaint(null, Defaults3.FILL, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    @Override
    public final DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }
}
