/*
 * Stores the arguments of one DrawRenderer.draw call and replays them when invoked as a
 * two-argument function, taking the composer from the first argument and ignoring the second.
 */
package unnamed;

public final class BackgroundDrawAction implements PairFunction {
    public final DrawRenderer renderer;
    public final UiModifier brush;
    public final float alpha;
    public final float strokeWidth;
    public final OutlineShape shape;
    public final long color;

    public BackgroundDrawAction(DrawRenderer renderer, UiModifier brush, float alpha, float strokeWidth, OutlineShape shape, long color, int changed) {
        super();
        this.renderer = renderer;
        this.brush = brush;
        this.alpha = alpha;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer)composerObject;
        // The flag value passed to draw comes from the fixed constant 0x30001 via BitFlags, not
        // from changedObject.
        int version = BitFlags.updateChangedFlags(0x30001);
        this.renderer.draw(this.brush, this.alpha, this.strokeWidth, this.shape, this.color, composer, version);
        return UnitResult.INSTANCE;
    }
}
