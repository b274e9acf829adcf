package unnamed;

/** onGloballyPositioned of the home root (kind 27): keeps the root's bounds, which place the onboarding highlight overlay. */
public final class Callback2Lambda implements UnaryLambda {
    public final MutableState rootBounds;
    public final int kind;

    public Callback2Lambda(MutableState rootBounds, int kind) {
        this.rootBounds = rootBounds;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof Bounds) {
            rootBounds.setValue(coordinates);
        }
        return kotlin.Unit.INSTANCE;
    }
}
