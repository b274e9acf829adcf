package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a launched animation block under the short name q02 ((animatable, onComplete, completion, kind)):
 * kind 5 animates the value to 1 and then calls onComplete (the stand-in animatable sets the value at once).
 */
public final class q02 implements Function2 {
    public final FloatAnimatable animatable;
    public final Function0 onComplete;
    public final int kind;

    public q02(FloatAnimatable animatable, Function0 onComplete, Object completion, int kind) {
        this.animatable = animatable;
        this.onComplete = onComplete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(1.0F, null, continuation);
        onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
