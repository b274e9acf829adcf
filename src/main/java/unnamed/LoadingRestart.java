package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AiTeacherScreens.renderLoadingState: composes the loading row again with the same arguments. */
public final class LoadingRestart implements Function2 {
    private final int changed;
    private final Function0 onStop;

    public LoadingRestart(int changed, int kind, Function0 onStop) {
        this.changed = changed;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AiTeacherScreens.renderLoadingState(onStop, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
