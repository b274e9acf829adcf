/*
 * Runs a coroutine job that owns a Channel and forwards every receive-side call to it. Normal
 * completion closes the channel without a cause, and a job failure closes it with the exception.
 * Cancelling the job closes the channel with the cancellation cause before the job itself is
 * cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends AbstractCoroutine implements ReceiveChannel, ValueMapper {
   public final Channel channel;

   public ChannelCoroutine(CoroutineContext parentContext, Channel channel) {
      super(parentContext, true);
      this.channel = channel;
   }

   public final void cancel(CancellationException cause) {
      Object state = DisposableHandle.stateUpdater.get(this);
      // Cancels whenever the job is not already finishing; in that state the call does nothing.
      if(!(state instanceof Finishing)) {
         if(cause == null) {
            // A null cause is replaced by a JobCancellationException naming this job.
            cause = new JobCancellationException(this.getDebugName(), null, this);
         }

         this.cancelChannel(cause);
      }

   }

   public final void handleJobException(Throwable exception, boolean handled) {
      // close returns false when the channel was already closed; the exception is then reported
      // through handleCoroutineException unless the caller marked it handled.
      if(!this.channel.close(exception, false)) {
         if(!handled) {
            ColorUtils.handleCoroutineException(this.context, exception);
         }
      }
   }

   public final void onCompleted(Object result) {
      this.channel.close(null, false);
   }

   public final Object map(Continuation continuation, Object value) {
      return this.channel.map(continuation, value);
   }

   public final Object tryReceive() {
      return this.channel.tryReceive();
   }

   public final ChannelIterator iterator() {
      Channel channel = this.channel;
      return new ChannelIterator(channel);
   }

   public final Object unwrap(Object value) {
      return this.channel.unwrap(value);
   }

   public final Object selectReceive(Continuation item) {
      return this.channel.selectReceive(item);
   }

   /**
    * The channel is closed with the cause first, then the job is cancelled.
    */
   public final void cancelChannel(CancellationException cause) {
      this.channel.close(cause, true);
      this.cancelInternal(cause);
   }
}
