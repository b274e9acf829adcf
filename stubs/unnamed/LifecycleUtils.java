// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope and other small helpers.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleUtils {
    /** Kotlin set of int[] (arrays compare by identity). */
    public static java.util.Set<int[]> intArraySet() {
        return new java.util.HashSet<>();
    }
    /** Icons.Rounded.TaskAlt (an icon property read under the name taskIcon); see NamedIcons. */
    public static VectorImage taskIcon() {
        return NamedIcons.get("LifecycleUtils.taskIcon");
    }

    /** key(key) { content } under the name withKey: one body, StateObservers.observe. */
    public static void withKey(Object key, Object modifier, Object content, Object composer, int changed) {
        StateObservers.observe(key, modifier, content, composer, changed);
    }

    private LifecycleUtils() {
    }

    /** TraversableNode.findNearestAncestor: the closest enclosing host whose traverse key is key, or null. */
    public static Object findResolver(ResultHost host, Object key) {
        for (ResultHost p = host.getParent(); p != null; p = p.getParent()) {
            if (key.equals(p.getTraverseKey())) return p;
        }
        return null;
    }

    // kotlinx's Job helpers on a context: context.cancel(cause), ensureActive(), context[Job],
    // job.invokeOnCompletion(onCancelling, handler).

    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(ScopedContext.unwrap(context), cause);
    }

    public static void cancelWith(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        cancel(context, cause);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ScopedContext.unwrap(context));
    }

    public static void checkActive(kotlin.coroutines.CoroutineContext context) {
        ensureActive(context);
    }

    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(ScopedContext.unwrap(context));
    }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** The owner's lifecycle scope, made once per lifecycle: a supervisor job on the main thread. */
    public static LifecycleObserverTask getLifecycleScope(LifecycleHost owner) {
        LifecycleOwnerState lifecycle = owner.getLifecycle();
        while (true) {
            Object existing = lifecycle.internalScopeRef.get();
            if (existing != null) return (LifecycleObserverTask) existing;
            LifecycleObserverTask scope = new LifecycleObserverTask(lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (lifecycle.internalScopeRef.compareAndSet(null, scope)) {
                scope.register();
                return scope;
            }
        }
    }

    /** kotlin.comparisons.compareValues: null sorts first. */
    /**
     * A leaderboard display name as the backend keeps it: trimmed, inner whitespace runs made one
     * space, at most 20 characters (code points).
     */
    public static String normalize(String name) {
        String collapsed = name.strip().replaceAll("\\s+", " ");
        return collapsed.codePointCount(0, collapsed.length()) <= 20 ? collapsed
                : collapsed.substring(0, collapsed.offsetByCodePoints(0, 20)).strip();
    }

    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }


    /** CardDefaults.cardColors(containerColor, composer, changed): a kept value. */
    public static CardColors cardColors(Object... args) {
        return new CardColors(args);
    }

    /** Compose's Float.toStringAsFixed(1): one decimal place. */
    public static String formatDecimal(float value) {
        return String.valueOf(Math.round(value * 10.0F) / 10.0F);
    }

    /** An icon property read under the name LifecycleUtils.leadingIcon; see NamedIcons. */
    public static VectorImage leadingIcon() {
        return NamedIcons.get("LifecycleUtils.leadingIcon");
    }

    /** An icon property read under the name LifecycleUtils.getDaily; see NamedIcons. */
    public static VectorImage getDaily() {
        return NamedIcons.get("LifecycleUtils.getDaily");
    }

    /** A Material icon read under the name memberIcon; see NamedIcons. */
    public static VectorImage memberIcon() {
        return NamedIcons.get("LifecycleUtils.memberIcon");
    }

    /** Icons.Rounded.ExpandLess read under the name expandedIcon; see NamedIcons. */
    public static VectorImage expandedIcon() {
        return NamedIcons.get("LifecycleUtils.expandedIcon");
    }
}
