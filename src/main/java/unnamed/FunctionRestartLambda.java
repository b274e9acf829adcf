package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showExamPackButton (kind 12). */
public final class FunctionRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onClick;

    public FunctionRestartLambda(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showExamPackButton(onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
