/*
 * Remember observer: when remembered it runs its factory with the shared disposable scope and
 * keeps the returned handle, and when forgotten it disposes that handle and drops it. Abandonment
 * does nothing.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableEffectHandler implements RememberObserver {
   public final UnaryLambda factory;
   public DisposableHandle disposable;

   public DisposableEffectHandler(UnaryLambda factory) {
      this.factory = factory;
   }

   @Override
   public final void onAbandoned() {
   }

   @Override
   public final void onForgotten() {
      DisposableHandle disposable = this.disposable;
      if (disposable != null) {
         disposable.dispose();
      }

      this.disposable = null;
   }

   @Override
   public final void onRemembered() {
      this.disposable = (DisposableHandle)this.factory.invoke(EffectsCore.DisposableScope.INSTANCE);
   }
}
