package unnamed;

/**
 * The derived flags of a text field's scroller (ToggleFlingBehavior): kind 0 canScrollForward (the
 * offset is below the maximum), kind 1 canScrollBackward (the offset is above 0). MeasureState keeps
 * the offset in sizeAnimation and the maximum in velocityAnimation.
 */
public final class FlagProducer implements kotlin.jvm.functions.Function0<Object> {
    public final MeasureState state;
    public final int kind;

    public FlagProducer(MeasureState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float offset = state.sizeAnimation.g();
        return kind == 0 ? offset < state.velocityAnimation.g() : offset > 0.0F;
    }
}
