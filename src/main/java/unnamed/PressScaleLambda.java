package unnamed;

/** A graphicsLayer block that scales by an animated value (the card's press scale, an option's selection spring). */
public final class PressScaleLambda implements SingleArgCallback {
    public final MutableStateHolder scale;
    public final int kind;

    public PressScaleLambda(MutableStateHolder scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }

    /** The scale the layer gets. */
    public float value() {
        return ((Number) scale.getValue()).floatValue();
    }
}
