/*
 * Reflective function reference that reports itself as its own reflected form and forwards calls
 * to the reflected object.
 */
package unnamed;

public final class ReflectiveFunctionRef extends ReflectiveBase implements FontSpec, ComposeFunction2 {
   public ReflectiveFunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final KFunctionLike computeReflected() {
      ReflectionHelper.factory.getClass();
      return this;
   }

   public final void callReflected() {
      ((ReflectiveFunctionRef) this.getReflected()).callReflected();
   }

   @Override
   public final Object invoke(Object first, Object second) {
      this.callReflected();
      throw null;
   }
}
