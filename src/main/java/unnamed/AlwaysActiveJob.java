/*
 * Provides a job that can never be cancelled or completed, shared as the single instance
 * registered under TypographyHolder.jobKey. Status checks report it as permanently active. Cancel
 * and every completion hook do nothing and hand back NoOpHandle.INSTANCE. Asking for a
 * cancellation cause or joining it throws, because it never finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AlwaysActiveJob extends ContextElementBase implements CancellableJob {
    public static final AlwaysActiveJob instance = new AlwaysActiveJob(TypographyHolder.jobKey);

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    @Override
    public final ChildHandle attachChild(Job job) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final CancellationException getCancellationException() {
        // Throws because a job that is always active never has a cancellation cause to report.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletion(UnaryLambda unaryLambda) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already running, so start has nothing to begin.
        return false;
    }

    @Override
    public final Object join(InterceptingContinuation interceptingContinuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final DisposableHandle invokeOnCompletionWithFlags(boolean onCancelling, boolean invokeImmediately, DelegatingFunction delegatingFunction) {
        return NoOpHandle.INSTANCE;
    }

    public AlwaysActiveJob(ContextKey contextKey) {
        super(contextKey);
    }
}
