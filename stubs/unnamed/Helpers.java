package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Stands in for kotlinx.coroutines' job helpers (context.job, isActive, cancelAndJoin) under the name Helpers. */
public final class Helpers {
    private Helpers() {
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * The avatar URL a leaderboard snapshot stores, trimmed; null when blank or not https (the app loads
     * avatars only over https).
     */
    public static String normalizeUrl(String url) {
        if (url == null) {
            return null;
        }
        String trimmed = url.trim();
        return trimmed.startsWith("https://") ? trimmed : null;
    }

    public static boolean isActiveContext(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** job.cancelAndJoin() with the caller's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object cancelAndAwait(Job job, Object continuation) {
        return JobKt.cancelAndJoin(job, (kotlin.coroutines.Continuation) continuation);
    }
}
