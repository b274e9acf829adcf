/*
 * Continuation frame for LifecycleUtils.runLoop that keeps that function's locals across a
 * suspension. On resume it stores the result, sets the label's sign bit and calls runLoop again
 * with this frame and null or zero arguments.
 */
package unnamed;

public final class LoopContinuation extends InterceptingContinuation {
   public float offset;
   public float velocity;
   public float delta;
   public CoroutineJob job;
   public int index;
   public int count;
   public int step;
   public ObjectHolder holder;
   public PageFlingState state;
   public ChangeFlag flag;
   public Object result;
   public int label;

   public LoopContinuation(h40 continuation) {
      super(continuation);
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label so that runLoop can tell a resumed call from a fresh one.
      this.label |= Integer.MIN_VALUE;
      return LifecycleUtils.runLoop(null, 0, 0, null, this);
   }
}
