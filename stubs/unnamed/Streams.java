package unnamed;

/**
 * Stand-in for a mix of Compose runtime top-level functions under the name Streams:
 * mutableStateOf and updateChangedFlags (the restart lambdas' flag update) under their names.
 */
public final class Streams {
    private Streams() {
    }

    /** kotlin.io readText: the rest of the reader as one string. */
    public static String readText(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n; (n = reader.read(buffer)) >= 0; ) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static int withChangedFlags(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }

    /** Tasks.forResult. */
    public static PlayTask forResult(Object result) {
        return PlayTask.forResult(result);
    }

    /** Tasks.call(executor, callable). */
    public static PlayTask call(java.util.concurrent.Executor executor, java.util.concurrent.Callable callable) {
        try {
            return PlayTask.forResult(callable.call());
        } catch (Exception e) {
            return PlayTask.forResult(e);
        }
    }
}
