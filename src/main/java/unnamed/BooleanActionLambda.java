/*
 * Runs GoogleContinueButton again with the flag, the action and the change flags saved when it was
 * first composed. It ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart blocks of (boolean, Function0) composables. Kind 0: ResultCards.GoogleContinueButton; runs it again with the same arguments. */
public final class BooleanActionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean flag;
    private final Function0 action;
    private final int changed;
    private final int kind;

    public BooleanActionLambda(boolean flag, Function0 action, int changed, int kind) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before ys1.c0 gets them. The composer object is
        // cast to h20, so a composer of another type fails here.
        ResultCards.GoogleContinueButton(flag, action, (h20) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
