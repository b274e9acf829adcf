/*
 * Forwards each activity's post-resume to the shared object passed in, and counts post-start
 * events so ON_START can be sent again after a stop.
 */
package unnamed;

import android.app.Activity;

public final class ActivityPostCallbacks extends EmptyActivityCallbacks {
   final ah2 this$0;

   public ActivityPostCallbacks(ah2 dispatcher) {
      this.this$0 = dispatcher;
   }

   public void onActivityPostResumed(Activity activity) {
      this.this$0.onPostResumed();
   }

   public void onActivityPostStarted(Activity activity) {
      ah2 dispatcher = this.this$0;
      int started = dispatcher.startedCount + 1;
      dispatcher.startedCount = started;
      // Acts only when the count goes from 0 to 1 after ON_STOP was dispatched; clearing
      // stopDispatched stops later starts from sending ON_START again.
      if (started == 1 && dispatcher.stopDispatched) {
         dispatcher.registry.handleEvent(LifecycleEvent.ON_START);
         dispatcher.stopDispatched = false;
      }

   }
}
