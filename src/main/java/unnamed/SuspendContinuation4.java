/*
 * Continuation frame for FlowHelpers.collectWith that holds its flow, state and next locals.
 * invokeSuspend records the result, sets the label's sign bit and calls collectWith again with
 * this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends InterceptingContinuation {
   public jb2 flow;
   public ObjectHolder state;
   public ChangeFlag next;
   public Object result;
   public int label;

   public SuspendContinuation4(h40 continuation) {
      super(continuation);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHelpers.collectWith(null, 0L, this);
   }
}
