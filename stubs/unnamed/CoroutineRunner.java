package unnamed;

/** Stand-in for kotlinx coroutineScope { block } under the name CoroutineRunner; see CoroutineUtils.coroutineScope. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineUtils.coroutineScope(block, continuation);
    }
}
