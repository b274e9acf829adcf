package unnamed;

import kotlin.Unit;

/**
 * Launched effects on an animatable. Kind 3: the bookmark icon's pop (ComposeScreens.drawBookmarkButton), keyed on the
 * animation trigger: once a trigger is set the icon scales up and settles back to 1.
 */
public final class AnimatableEffect extends SuspendBlock implements SuspendFunction2 {
    private final AnimatableFloat scale;
    private final Integer trigger;
    private final int kind;
    /** Kind 8 (ComposeContentLambda kind 22): the derived target and the offset animatable that follows it. */
    private final ReadableState target;
    private final FunctionPair offset;

    public AnimatableEffect(AnimatableFloat scale, Integer trigger, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scale = scale;
        this.trigger = trigger;
        this.kind = kind;
        this.target = null;
        this.offset = null;
    }

    public AnimatableEffect(ReadableState target, FunctionPair offset, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.scale = null;
        this.trigger = null;
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (offset != null) {
            return new AnimatableEffect(target, offset, (kotlin.coroutines.Continuation) completion, kind);
        }
        return new AnimatableEffect(scale, trigger, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimatableEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (offset != null) {
            // The offset animates to every new target value; the stand-in shows each target at once.
            offset.currentState.follow(target);
            return Unit.INSTANCE;
        }
        if (trigger != null && scale instanceof FloatAnimatable) {
            FloatAnimatable animatable = (FloatAnimatable) scale;
            animatable.animateTo(1.2f, null, null);
            animatable.animateTo(1.0f, null, null);
        }
        return Unit.INSTANCE;
    }
}
