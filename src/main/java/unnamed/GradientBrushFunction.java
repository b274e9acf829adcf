/*
 * Builds a brush from a PlaceableScope, the stored colour stops and a float taken from any Number.
 * It passes true to createBrush when mode is 0 and false for every other mode.
 */
package unnamed;

public final class GradientBrushFunction extends je1 implements ComposeFunction2 {
    public final int mode;
    public final ColorStop[] colorStops;

    public GradientBrushFunction(ColorStop[] colorStops, int mode) {
        super(2);
        this.mode = mode;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                return AnimationRunner.createBrush((PlaceableScope) p1, true, this.colorStops, ((Number) p2).floatValue());
            default:
                return AnimationRunner.createBrush((PlaceableScope) p1, false, this.colorStops, ((Number) p2).floatValue());
        }
    }
}
