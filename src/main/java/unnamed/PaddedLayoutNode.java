/*
 * Measures the single child with the incoming constraints and reports the child's own width and
 * height unchanged, with no alignment lines. Placement is handed to SwitchLambda2 variant 3, which
 * receives this node, including its x, y and rtlAware fields, together with the measured child.
 */
package unnamed;

public final class PaddedLayoutNode extends ModifierNode implements LayoutModifier {
    public float x;
    public float y;
    public boolean rtlAware;

    @Override
    public final boolean isClipped() {
        return false;
    }

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, MeasureCallback measureCallback, long constraints) {
        Measurable measured = measureCallback.measure(constraints);
        int width = measured.width;
        int height = measured.height;
        final SwitchLambda2 placement = new SwitchLambda2(3, this, measured);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
