package unnamed;

// Stands in for kotlinx's launch under this app name (see Coroutines.launch).
public final class RandomKt {
    private RandomKt() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }
}
