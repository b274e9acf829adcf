package unnamed;

public final class PaymentFlowContinuation extends j40 {
   public String savedFirst;
   public String savedSecond;
   public Object result;
   public int label;
   public final GiftClaimManager owner;

   public PaymentFlowContinuation(GiftClaimManager owner, j40 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells owner.syncPresentation that this continuation is resuming rather than starting a
      // fresh call.
      this.label |= 0x80000000;
      return this.owner.syncPresentation(null, null, null, this);
   }
}
