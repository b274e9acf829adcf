/*
 * One draw and layer callback whose behavior is chosen by variant, each reading a float from the
 * shared state on every call. Variants 0, 2 and 3 apply that value as a uniform scale, variant 1
 * paints a moving gradient band across the draw area, and any other variant uses it as alpha.
 * Because the value is read inside invoke, a state change takes effect on the next draw or layer
 * pass.
 */
package unnamed;
import kotlin.Unit;

public final class DrawScopeLambda implements UnaryLambda {
    /**
     * Selects the branch in invoke: 0, 2 and 3 scale, 1 draws the band, any other value sets
     * alpha.
     */
    public final int variant;
    public final ReadableState state;

    public DrawScopeLambda(ReadableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        ReadableState readableState = this.state;
        switch (this.variant) {
            case 0: {
                LayerProperties strokeScope = (LayerProperties) receiver;
                strokeScope.setScaleX(((Number) readableState.getValue()).floatValue());
                strokeScope.setScaleY(((Number) readableState.getValue()).floatValue());
                return unit;
            }
            case 1: {
                DrawOps draw = (DrawOps) receiver;
                // getSize packs the width as a float in the high 32 bits and the height in the low
                // 32. The band is 48% of the width; its left edge is the state's fraction of the
                // width minus half a band, so the band is centered on that fraction. For width 500
                // and state 0.5: bandWidth 240, start 250 - 120 = 130, so the band spans 130 to
                // 370.
                float bandWidth = Float.intBitsToFloat((int) (draw.getSize() >> 32)) * 0.48f;
                float start = (((Number) readableState.getValue()).floatValue() * Float.intBitsToFloat((int) (draw.getSize() >> 32))) - (bandWidth * 0.5f);
                // Stops run transparent, grey, a fixed ARGB color, transparent, so the band fades
                // out at both edges.
                ColorUtils2[] stops = new ColorUtils2[4];
                long transparent = ColorUtils2.transparent;
                stops[0] = new ColorUtils2(transparent);
                long grey = ParkingGuideScreens.ColorGrey;
                stops[1] = new ColorUtils2(grey);
                stops[2] = new ColorUtils2(ColorKt.color(4287559100L));
                stops[3] = new ColorUtils2(transparent);
                // Both gradient end points pack their x coordinate into the high 32 bits with y
                // left as 0, which gives a horizontal gradient from start to start + bandWidth.
                GradientBrush gradientBrush = new GradientBrush(ListFactory.listOf(stops), null, ((long) Float.floatToRawIntBits(start)) << 32, ((long) Float.floatToRawIntBits(bandWidth + start)) << 32);
                // The top-left point packs x = start in the high bits and y = 0 in the low bits.
                long topLeft = ((((long) Float.floatToRawIntBits(start)) << 32) & (-4294967296L)) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // The rectangle is bandWidth wide (high bits) and as tall as the whole draw area
                // (low bits taken from getSize).
                long size = (Float.floatToRawIntBits(Float.intBitsToFloat((int) (draw.getSize() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(bandWidth)) << 32);
                DrawOps.drawRect(draw, gradientBrush, topLeft, size, 0.0f, null, 120);
                return unit;
            }
            case 2: {
                LayerProperties strokeScope2 = (LayerProperties) receiver;
                strokeScope2.setScaleX(((Number) readableState.getValue()).floatValue());
                strokeScope2.setScaleY(((Number) readableState.getValue()).floatValue());
                return unit;
            }
            case 3: {
                LayerProperties strokeScope3 = (LayerProperties) receiver;
                strokeScope3.setScaleX(((Number) readableState.getValue()).floatValue());
                strokeScope3.setScaleY(((Number) readableState.getValue()).floatValue());
                return unit;
            }
            // Any variant other than 0 to 3 treats the state value as the layer alpha instead of a
            // scale.
            default:
                ((LayerProperties) receiver).setAlpha(((Number) readableState.getValue()).floatValue());
                return unit;
        }
    }
}
