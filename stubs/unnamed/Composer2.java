package unnamed;

/** Stand-in for Compose library functions the files call under the name Composer2. */
public final class Composer2 {
    private Composer2() {
    }

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void emit(Object... args) {
        // LazyListScope.item$default(scope, key, content, mask) where the first argument is a lazy list scope.
        if (args.length > 0 && args[0] instanceof LazyListScopeImpl) {
            LazyListBuilder.item$default(args[0], args[1], args[2], (Integer) args[3]);
            return;
        }
        UiEmit.container("Layout", args);
    }
}
