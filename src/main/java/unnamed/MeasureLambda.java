package unnamed;

/**
 * Placement block of a single-child layout (LambdaDispatcher's width-limited layout, kind 9): the child at the origin.
 * Kind 20 (LessonContentLambda case 7, a text field's scroll): the scroll delta handler of the field's scroll position.
 */
public final class MeasureLambda extends PlaceFn implements UnaryLambda {
    private MeasureState scrollPosition;

    public MeasureLambda(PlacedChild child, int kind) {
        super(child, kind);
    }

    public MeasureLambda(int kind, MeasureState scrollPosition) {
        super(null, kind);
        this.scrollPosition = scrollPosition;
    }

    @Override
    public Object invoke(Object value) {
        if (scrollPosition == null) {
            return super.invoke(value);
        }
        // The offset moves by the delta but stays within [0, maximum]; the part it moved is consumed.
        float delta = ((Number) value).floatValue();
        g62 offset = scrollPosition.sizeAnimation;
        float maximum = scrollPosition.velocityAnimation.g();
        float next = offset.g() + delta;
        float consumed = next > maximum ? maximum - offset.g() : next < 0.0f ? -offset.g() : delta;
        offset.h(offset.g() + consumed);
        return consumed;
    }
}
