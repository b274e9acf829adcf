package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stands in for kotlinx-coroutines' launch and for kotlin's coroutine helpers under the app's
 * names: launch (a LaunchedJob started at once on the scope's dispatcher), context +,
 * Result.throwOnFailure, and a kotlin continuation seen as unnamed.Continuation.
 */
public final class Coroutines {
    /** An icon property read under the name diagramIcon; see NamedIcons. */
    public static VectorImage diagramIcon() {
        return NamedIcons.get("Coroutines.diagramIcon");
    }

    /** An icon property read under the name ruleIcon; see NamedIcons. */
    public static VectorImage ruleIcon() {
        return NamedIcons.get("Coroutines.ruleIcon");
    }

    private Coroutines() {
    }

    /**
     * scope.launch(context) { block }: bit 1 of defaults means no context of its own. The Job is
     * a child of the scope's Job; without a dispatcher in the context, Dispatchers.Default runs it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int defaults) {
        kotlin.coroutines.CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ScopedContext.unwrap(context);
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, added), true);
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    /** withContext(context) { block }, called with the caller's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(ScopedContext.unwrap(context), adapt(block), continuation);
    }

    /** withTimeoutOrNull(millis) { block } under the name runWithinTimeout: null when the time runs out. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runWithinTimeout(long millis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, adapt(block), continuation);
    }

    /** coroutineScope { block }, called with the caller's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    /**
     * An app lambda as kotlinx calls it: kotlinx may call invoke with its own scope and
     * continuation (an undispatched start), so they are handed over under the app's names.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function2 adapt(Function2 block) {
        if (!(block instanceof SuspendLambdaBase)) {
            return block;
        }
        return (receiver, completion) -> block.invoke(CoroutineScope.adapt(receiver), continuation((kotlin.coroutines.Continuation) completion));
    }

    /** context + element. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ScopedContext.unwrap(context).plus(ScopedContext.unwrap(other));
    }

    /** Result.throwOnFailure: rethrows the failure a resumed result carries. */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A kotlin continuation under the app's name; it resumes the one it wraps. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation continuation(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationRef(continuation);
    }

    static final class ContinuationRef implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final kotlin.coroutines.Continuation<Object> delegate;

        ContinuationRef(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public ScopedContext getContext() {
            return ScopedContext.of(delegate.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** interactionSource.collectIsPressedAsState(): no pointer input on the JVM host, so never pressed. */
    public static MutableStateHolder collectAsState(InteractionSource source, Object composer, int changed) {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /** interactionSource.collectIsPressedAsState(): no pointer input on the JVM host, so never pressed. */
    public static MutableStateHolder collectIsPressedAsState(InteractionSource source, Object composer, int changed) {
        return collectAsState(source, composer, changed);
    }
}
