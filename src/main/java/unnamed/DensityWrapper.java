/*
 * Measure scope that forwards every density and unit conversion to a wrapped density object and
 * adds a fixed layout direction. Its own logic is in layout, which clamps and range-checks the
 * size before it builds a sized layout result with the alignment lines and placement block.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements MeasureScopeBase, DensityScale {
    public final DensityScale density;
    public final LayoutDir layoutDirection;

    public DensityWrapper(DensityScale density, LayoutDir layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long mapSize(long j10) {
        return this.density.mapSize(j10);
    }

    @Override
    public final float intToUnits(int i) {
        return this.density.intToUnits(i);
    }

    @Override
    public final float floatToUnits(float f10) {
        return this.density.floatToUnits(f10);
    }

    @Override
    public final float unitsToFloat(float f10) {
        return this.density.unitsToFloat(f10);
    }

    @Override
    public final float packedToUnits(long j10) {
        return this.density.packedToUnits(j10);
    }

    /**
     * The extraBlock argument is not passed to the result; only width, height, alignment lines and
     * placementBlock are kept.
     */
    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, UnaryLambda placementBlock,
            UnaryLambda extraBlock) {
        // Negative sizes are clamped to zero before the range check, so width -5 becomes 0 and
        // passes it.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // Each dimension has to fit into the lower 24 bits.
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // For example, width 16777216 (0x1000000) has bit 24 set and reaches this report;
            // 16777215 does not.
            LayoutChecks.reportIllegalArgument("Size(" + width + " x " + height
                    + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new SizedLayoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final int roundToInt(float f10) {
        return this.density.roundToInt(f10);
    }

    @Override
    public final float scale() {
        return this.density.scale();
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final long mapSizeBack(long j10) {
        return this.density.mapSizeBack(j10);
    }

    @Override
    public final float packedToFloat(long j10) {
        return this.density.packedToFloat(j10);
    }

    @Override
    public final float textScale() {
        return this.density.textScale();
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }

    @Override
    public final long unitsToPacked(float f10) {
        return this.density.unitsToPacked(f10);
    }

    @Override
    public final long floatToPacked(float f10) {
        return this.density.floatToPacked(f10);
    }
}
