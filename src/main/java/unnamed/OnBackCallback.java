/*
 * Android back callback that dispatches on classId. 0 runs an optional function and skips it when
 * it is null; any other value calls onBack on a BackTarget.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class OnBackCallback implements OnBackInvokedCallback {
   public final int classId;
   public final Object callback;

   public OnBackCallback(int classId, Object callback) {
      this.classId = classId;
      this.callback = callback;
   }

   public final void onBackInvoked() {
      int classId = this.classId;
      Object callback = this.callback;
      switch(classId) {
         case 0:
            Function0 function = (Function0)callback;
            if (function != null) {
               function.invoke();
            }
            return;
         default:
            ((BackTarget)callback).onBack();
            return;
      }
   }
}
