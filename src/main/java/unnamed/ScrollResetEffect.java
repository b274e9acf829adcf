package unnamed;

/** On every index change the card scale returns to 1 (the scroll starts at the top of the new question). */
public final class ScrollResetEffect implements TwoArgCallback {
    public final ScrollPosition scrollPosition;
    public final FloatAnimatable cardScale;
    public final int kind;

    public ScrollResetEffect(ScrollPosition scrollPosition, FloatAnimatable cardScale, Object continuation, int kind) {
        this.scrollPosition = scrollPosition;
        this.cardScale = cardScale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cardScale.snapTo(1.0F, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
