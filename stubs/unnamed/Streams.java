package unnamed;

/**
 * Stand-in for a mix of Compose runtime top-level functions under the name Streams:
 * mutableStateOf and updateChangedFlags (the restart lambdas' flag update) under their names.
 */
public final class Streams {
    /** PointerInputChange.positionChange(ignoreConsumed) under the name toResult: the move since the previous event (packed Offset). */
    public static long toResult(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return VelocityMath.pack(dx, dy);
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String stringResource(ComposerImpl composer, int id) {
        return ((android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getString(id);
    }

    /** Icons.Rounded.Radar (an icon property read under the name radarIcon); see NamedIcons. */
    public static VectorImage radarIcon() {
        return NamedIcons.get("Streams.radarIcon");
    }

    private Streams() {
    }

    /** kotlin.io readText: the rest of the reader as one string. */
    /** painterResource(id): see ImageResources.painterResource. */
    public static VectorImage loadPainter(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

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

    /** mutableStateOf(value) where the files keep it as a StateCell. */
    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    /** mutableStateOf(value) under the short name O (NullableCheckSupplier). */
    public static MutableStateHolder O(Object value) {
        return mutableStateOf(value);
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

    /** updateChangedFlags under the names dpToPx and c0 (call sites of BoundActionInvoker, DividerRestart). */
    public static int dpToPx(int flags) {
        return updateChangedFlags(flags);
    }

    public static int c0(int flags) {
        return updateChangedFlags(flags);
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

    /** updateChangedFlags under the name withKey: the restart lambda's flags. */
    public static int withKey(int flags) {
        return ChangedFlagsMath.update(flags);
    }

    /** A composable slot (ComposableSingletons lambda n) with no content of its own. */
    public static ComposableLambda2 slotContent(int n) {
        return UiEmit.lambda(n, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);
    }

    /** painterResource(id); see ImageResourcesKt.painterResource. */
    public static VectorImage imageResource(Object composer, int id) {
        return ImageResourcesKt.painterResource(composer, id);
    }

    /** painterResource(id) as (composer, id); see ImageResources. */
    public static VectorImage painterResource(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

    /** painterResource(id) under the name painterFor; see ImageResources. */
    public static VectorImage painterFor(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

    /** rememberUpdatedState(value) under the name X; see EffectsCore. */
    public static MutableStateHolder X(Object value, Object composer) {
        return EffectsCore.rememberUpdatedState(value, (Composer) composer);
    }

    /** painterResource(id) under the name painter; see ImageResources. */
    public static VectorImage painter(Object composer, int id) {
        return ImageResources.painterResource(composer, id);
    }

    /** derivedStateOf(calculation) under the name derivedState: a State whose value is the calculation's result at each read. */
    public static ReadableState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new ReadableState() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
