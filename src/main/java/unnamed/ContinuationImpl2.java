/*
 * Resumes owner.j: invokeSuspend stores the incoming result, sets label's top bit, and calls
 * owner.j again with itself.
 */
package unnamed;

public final class ContinuationImpl2 extends nu {
   public Object result;
   public int label;
   public final v22 owner;

   public ContinuationImpl2(v22 owner, nu completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.j(0L, null, this);
   }
}
