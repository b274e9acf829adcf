package unnamed;

/** The coroutine block SwitchLambda2 kind 17 launches (kind 2): animates the float to the target. */
public final class SetFloatBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedFloat animatedFloat;
    public final float target;
    public final int kind;

    public SetFloatBlock(AnimatedFloat animatedFloat, float target, Object continuation, int kind) {
        this.animatedFloat = animatedFloat;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatedFloat.animateTo(target, null, continuation);
    }
}
