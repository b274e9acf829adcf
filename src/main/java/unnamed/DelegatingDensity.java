/*
 * Wraps a MeasureContext, forwarding density, font scale, lookahead and every unit conversion to
 * it while supplying its own layout direction. It also acts as a LayoutMeasurer that builds
 * measure results, so code needing another layout direction with the same density can measure
 * through it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements LayoutMeasurer, MeasureContext {
    public final MeasureContext density;
    public final UiLayoutDirection layoutDirection;

    public DelegatingDensity(MeasureContext density, UiLayoutDirection layoutDirection) {
        super();
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final UiLayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final CacheSource newLayout(int width, int height, Map alignmentLines, ActionCallback content, ActionCallback extra) {
        // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0
        // instead of being reported.
        if(width < 0) {
            width = 0;
        }
        if(height < 0) {
            height = 0;
        }
        // Each dimension must fit in 24 bits: 16777215 (0xFFFFFF) passes, while 16777216 sets bit
        // 24, hits the 0xFF000000 mask and is reported through Failures.illegalArgument with both
        // values in the message.
        if((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            Failures.illegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result holds the clamped width and height together with alignmentLines and the
        // content callback.
        return new MeasureResultImpl(width, height, alignmentLines, content);
    }

    @Override
    public final long toDpSize(long size) {
        return this.density.toDpSize(size);
    }

    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public final float toDpFromPx(int value) {
        return this.density.toDpFromPx(value);
    }

    @Override
    public final float toPx(long value) {
        return this.density.toPx(value);
    }

    @Override
    public final float toPxFromDp(float value) {
        return this.density.toPxFromDp(value);
    }

    @Override
    public final long toPxSize(long size) {
        return this.density.toPxSize(size);
    }

    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }

    @Override
    public final long toSpFromDp(float value) {
        return this.density.toSpFromDp(value);
    }

    @Override
    public final float toSpFromPx(long value) {
        return this.density.toSpFromPx(value);
    }
}
