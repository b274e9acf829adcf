package unnamed;

import kotlin.jvm.functions.Function0;

/** Clicks that pick one of two actions by a flag. Kind 2: the study-record sync card's text button: sync now when signed in (flag), else sign in to sync. */
public final class FlagActionLambda implements Function0 {
    public final boolean flag;
    public final Function0 whenSet;
    public final Function0 otherwise;
    public final int kind;

    public FlagActionLambda(boolean flag, Function0 whenSet, Function0 otherwise, int kind) {
        this.flag = flag;
        this.whenSet = whenSet;
        this.otherwise = otherwise;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flag ? whenSet.invoke() : otherwise.invoke();
    }
}
