package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callback that hands its two captured values to a two-argument callback. Kind 9 is the
 * contrast review's submit: onSubmit(startItem, endItem) (ReviewScreenComposable).
 */
public final class CallbackAction implements Function0 {
    public final Function2 callback;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackAction(Function2 callback, Object first, Object second, int kind) {
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(first, second);
        return Unit.INSTANCE;
    }
}
