/*
 * Handles a menu-item click in one of two ways, picked by kind. Kind 0 passes the MenuItemAction
 * payload's value to the MenuItemHandler target's onAction callback. Any other kind wraps the
 * TextClassification payload's intent in a PendingIntent for the Context target and sends it.
 * invoke() is a separate entry point that only runs target when it is a Function0.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class ClickAction implements MenuItem.OnMenuItemClickListener, kotlin.jvm.functions.Function0 {
   public final int kind;
   public final Object target;
   public final Object payload;

   public ClickAction(int kind, Object target, Object payload) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   /** Also constructed as a remembered click wrapper (target, kind); see invoke(). */
   public ClickAction(Object target, int kind) {
      // Leaves payload null; invoke() reads only target, so it works with this form.
      this(kind, target, null);
   }

   /** The click wrapper: the easy-learn cards' kinds 0 and 1 wrap the caller's onClick and run it. */
   @Override
   public final Object invoke() {
      // A target that is not a Function0 is skipped without error, and Unit is returned in both
      // cases.
      if (this.target instanceof kotlin.jvm.functions.Function0) {
         ((kotlin.jvm.functions.Function0) this.target).invoke();
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      try {
         switch (this.kind) {
            case 0: {
               MenuItemHandler handler = (MenuItemHandler) this.target;
               MenuItemAction action = (MenuItemAction) this.payload;
               handler.onAction.invoke(action.value);
               return true;
            }
            default: {
               Context context = (Context) this.target;
               TextClassification classification = (TextClassification) this.payload;
               String text = classification.getText();
               // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // From API 34 the send carries basic ActivityOptions that allow a background start,
               // and a CanceledException is only logged; below 34 the plain send's
               // CanceledException reaches the outer catch.
               if (Build.VERSION.SDK_INT >= 34) {
                  try {
                     activity.send(ActivityOptionsUtil.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                  } catch (PendingIntent.CanceledException e) {
                     Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                  }
               } else {
                  activity.send();
               }
               return true;
            }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked ones included, leaves unchanged rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates as it is; the
      // RuntimeException return type lets the caller write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
