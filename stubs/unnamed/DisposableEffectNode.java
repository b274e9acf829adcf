package unnamed;

/** Stand-in for DisposableEffectImpl under the name DisposableEffectNode: effect(scope) when remembered, the returned dispose when forgotten. */
public class DisposableEffectNode implements RememberObserver {
    public final UnaryCallback effect;
    private Object result;

    public DisposableEffectNode(UnaryCallback effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(EffectsCore.DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
