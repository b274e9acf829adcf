package unnamed;

/** graphicsLayer block of the home press feedback (kind 0): scales the layer by the animated press scale. */
public final class PressScale implements kotlin.jvm.functions.Function1, Callback {
    public final ObservedState scale;
    public final int kind;

    public PressScale(ObservedState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float value = ((Number) scale.getValue()).floatValue();
        LayerProperties properties = (LayerProperties) layer;
        properties.setScaleX(value);
        properties.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
