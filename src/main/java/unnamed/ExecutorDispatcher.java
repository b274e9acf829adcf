/*
 * Wraps a plain Executor so it can act as both a dispatcher and a Delay. dispatch passes runnables
 * straight to the executor. The two timed methods schedule on it only when it is a
 * ScheduledExecutorService, and otherwise use DelayHolder.defaultDelay. When the executor rejects
 * work, the caller's context is cancelled with a CancellationException whose cause is the
 * rejection, and the work still goes to a fallback. Equality and hash code follow the executor's
 * identity, so two wrappers around one executor are interchangeable.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends DispatcherBase implements Delay {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, a cancelled scheduled task leaves the work queue at once.
        // Without it, the task would stay queued until its delay ran out, so cancelled timeouts
        // would pile up.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        // Only an ExecutorService can be shut down; any other executor is left running. After
        // shutdown, new submissions are rejected and take the rejection paths below.
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, TimeoutTask block, ScopedContext scopedContext) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        // A non-scheduling executor leaves scheduledFuture null, so timing falls through to the
        // default Delay.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                LifecycleUtils.cancelWith(scopedContext, cancellation);
            }
        }
        return scheduledFuture != null ? new FutureDisposableHandle(scheduledFuture) : DelayHolder.defaultDelay.invokeOnTimeout(timeMillis, block, scopedContext);
    }

    @Override
    public final void dispatch(ScopedContext scopedContext, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            CancellationException cancellation = new CancellationException("The task was rejected");
            cancellation.initCause(e);
            LifecycleUtils.cancelWith(scopedContext, cancellation);
            CoroutineDispatcher coroutineDispatcher = Dispatchers.Default;
            DefaultIoScheduler.INSTANCE.dispatch(scopedContext, runnable);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by executor reference, not equals, to match the identityHashCode used in
        // hashCode.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuationImpl continuation) {
        Executor executor = this.executor;
        ScheduledFuture<?> scheduledFuture = null;
        // Same scheduling and fallback rule as invokeOnTimeout, but the work is a ResumeTask that
        // resumes the continuation.
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        if (scheduledExecutorService != null) {
            ResumeTask resumeTask = new ResumeTask(this, continuation, false, 3);
            ScopedContext scopedContext = continuation.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeTask, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellation = new CancellationException("The task was rejected");
                cancellation.initCause(e);
                LifecycleUtils.cancelWith(scopedContext, cancellation);
            }
        }
        if (scheduledFuture != null) {
            // Registering this handle lets cancelling the continuation cancel the scheduled
            // future. With remove-on-cancel set, that also removes the future from the queue.
            continuation.invokeOnCancellation(new DisposeHandle(0, scheduledFuture));
        } else {
            DelayHolder.defaultDelay.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }
}
