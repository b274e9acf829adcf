package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stands in for Compose runtime's updateChangedFlags, Boolean boxing and launch$default (see CoroutineUtils). */
public final class RuntimeUtils {
    private RuntimeUtils() {}

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static Boolean wrapBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Job C(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, block, defaults);
    }

    /** composableLambda / rememberComposableLambda: the body wrapped as a composable lambda. */
    public static ComposableLambda2 I(int key, Object block, Object composer) {
        return UiEmit.lambda(key, block);
    }
}
