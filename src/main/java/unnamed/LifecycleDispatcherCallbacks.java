/*
 * Activity callbacks that keep started and resumed counts on a shared object, so its registry
 * receives ON_STOP when the last started activity stops after a pause was dispatched. Each
 * activity gets an ActivityPostCallbacks registered at pre-create, which handles the matching
 * start and resume side. When the last resumed activity pauses, a delayed runnable is posted
 * rather than acting at once.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class LifecycleDispatcherCallbacks extends EmptyActivityCallbacks {
   final ah2 this$0;

   public LifecycleDispatcherCallbacks(ah2 dispatcher) {
      this.this$0 = dispatcher;
   }

   public void onActivityCreated(Activity activity, Bundle bundle) {
      // Below API 29 the fragment registered under the report fragment tag is cast to to2 and
      // given reportListener.
      if (Build.VERSION.SDK_INT < 29) {
         Fragment fragment = activity.getFragmentManager()
                 .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         ((to2) fragment).e = this.this$0.reportListener;
      }

   }

   public void onActivityPaused(Activity activity) {
      ah2 dispatcher = this.this$0;
      int resumed = dispatcher.resumedCount - 1;
      dispatcher.resumedCount = resumed;
      // Only when the resumed count reaches 0 is delayedRunnable posted, with a delay of 700 ms.
      if (resumed == 0) {
         Handler handler = dispatcher.handler;
         handler.postDelayed(dispatcher.delayedRunnable, 700L);
      }

   }

   public void onActivityPreCreated(Activity activity, Bundle bundle) {
      AndroidApiHelper.registerActivityLifecycleCallbacks(activity, new ActivityPostCallbacks(this.this$0));
   }

   public void onActivityStopped(Activity activity) {
      ah2 dispatcher = this.this$0;
      int started = dispatcher.startedCount - 1;
      dispatcher.startedCount = started;
      // ON_STOP is sent only when no activity is started and a pause was already dispatched;
      // setting stopDispatched lets the post-start callback send ON_START later.
      if (started == 0 && dispatcher.pauseDispatched) {
         dispatcher.registry.handleEvent(LifecycleEvent.ON_STOP);
         dispatcher.stopDispatched = true;
      }

   }
}
