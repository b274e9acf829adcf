package unnamed;

/**
 * Stands in for the clickable node's coroutine that ends a held press: it emits the press's end
 * (PressInteraction.Cancel, an EndInteraction naming the press) to the node's interaction source.
 * Mode 0 ends a key press, mode 1 the pointer press; both emit the same end.
 */
public final class PressTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressedView view;
    public final PressRecord press;
    public final int mode;

    public PressTask(PressedView view, PressRecord press, Continuation completion, int mode) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.view = view;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PressTask(view, press, completion, mode);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object scope, Object completion) {
        return ((PressTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        InteractionEmitter source = view.interactionSource;
        if (source != null) {
            return source.emit(new EndInteraction(press), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
