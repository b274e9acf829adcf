package unnamed;

import kotlin.Unit;

/**
 * Small lambdas merged under one class, by kind. Kind 15: IconBadge's card content (the count). Kind -1: IconBadge's
 * restart block. Kinds 2 and 3 hold no value: as a layout's rulers block (PromoPageContent) or an arrangement value
 * (ComposeUtils2) they add nothing, since the stand-in doesn't measure.
 */
public final class IntLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int count;
    public final int changed;

    public IntLambda(int kind) {
        this.kind = kind;
        this.count = 0;
        this.changed = 0;
    }

    public IntLambda(int count, int kind, byte unused) {
        this.kind = kind;
        this.count = count;
        this.changed = 0;
    }

    public IntLambda(int count, int changed) {
        this.kind = -1;
        this.count = count;
        this.changed = changed;
    }

    /** Kinds 2 and 3 as a one-argument block. */
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            ComposeSupportKt.IconBadge(count, (UiComposer) composer, Streams.updateChangedFlags(changed | 1));
        } else {
            UiEmit.text(composer, String.valueOf(count));
        }
        return Unit.INSTANCE;
    }
}
