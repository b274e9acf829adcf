/*
 * Resumes a suspended continuation on a scheduler thread: run unwraps the delegate as a
 * DispatchedContinuation, installs its thread-context element, and resumes the inner continuation
 * with the state supplied by takeState, takeError and takeResult. The thread context is restored
 * on both the normal and the failing path, and any throwable that escapes this process is passed
 * to handleFatalException instead of being propagated.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends SchedulerTask {
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public abstract Continuation getDelegate();

   public void handleCancellation(CancellationException cause) {
   }

   /**
    * Only an ExceptionalResult state yields an error; any other state, null included, returns null
    * and counts as success.
    */
   public Throwable takeError(Object state) {
      Throwable error;
      if (state instanceof ExceptionalResult) {
         error = ((ExceptionalResult) state).cause;
      } else {
         error = null;
      }

      return error;
   }

   public Object takeResult(Object state) {
      return state;
   }

   public abstract Object takeState();

   public final void handleFatalException(Throwable exception) {
      FatalCoroutineException error = new FatalCoroutineException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      CoroutineExceptionHandlerImpl.handleCoroutineException(this.getDelegate().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         // getDelegate has to return a DispatchedContinuation, or this cast fails and the outer
         // catch reports the failure as fatal.
         DispatchedContinuation dispatched = (DispatchedContinuation) this.getDelegate();
         Continuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
         Job job = null;
         UndispatchedCoroutine undispatched;
         if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
            undispatched = CoroutineSupport.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            undispatched = null;
         }

         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable error = this.takeError(state);
            if (error == null) {
               int mode = this.resumeMode;
               // Only cancellable resume modes look up the job
               if (mode == 1 || mode == 2) {
                  job = (Job) resumeContext.get(CoroutineKeys.JOB);
               }
            }

            // An inactive job takes precedence over a ready value: handleCancellation receives the
            // cancellation exception, and the continuation resumes with it as a failure.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.handleCancellation(cause);
               continuation.resumeWith(ResultSupport.createFailure(cause));
            } else if (error != null) {
               continuation.resumeWith(new ErrorResult(error));
            } else {
               continuation.resumeWith(this.takeResult(state));
            }
         } catch (Throwable e) {
            // On failure, the context is restored unless an undispatched completion reports that
            // it must stay, and the throwable is then rethrown to the outer catch.
            if (undispatched == null || undispatched.clearThreadContext()) {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }
            throw e;
         }

         // On the normal path the same rule applies: an undispatched completion that declines
         // clearing leaves the context in place.
         if (undispatched != null && !undispatched.clearThreadContext()) {
            return;
         }

         ThreadContextKt.restoreThreadContext(context, oldValue);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }
}
