/*
 * Computes, once when the class loads, the names that mark coroutine frames in stack traces: a
 * synthetic boundary frame, and the canonical names of the continuation base class and of this
 * class.
 */
package unnamed;

public abstract class CoroutineTraceHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Throwable exception = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        // The top frame is this initializer, so the synthetic element takes its file name and line
        // number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        // A throwing lookup is wrapped in a Failure, which makes exceptionOrNull non-null and
        // selects the fixed fallback name.
        try {
            canonicalName = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable failure) {
            canonicalName = new Failure(failure);
        }
        String baseContinuationName = (String) (ResultUtils.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineTraceHelper.class.getCanonicalName();
        } catch (Throwable failure) {
            ownCanonicalName = new Failure(failure);
        }
        String stackTraceRecoveryName = (String) (ResultUtils.exceptionOrNull(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
