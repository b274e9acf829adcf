package unnamed;

public final class PaymentFlowContinuation extends FlowContinuation {
   public String savedFirst;
   public String savedSecond;
   public Object result;
   public int label;
   public final PaymentFlow owner;

   public PaymentFlowContinuation(PaymentFlow owner, FlowContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells owner.run that this continuation is resuming rather than starting a
      // fresh call.
      this.label |= 0x80000000;
      return this.owner.run(null, null, null, this);
   }
}
