/*
 * A no-argument callback that runs one of several settings-screen actions chosen by an action
 * code, always returning Unit. Depending on the code, it starts a sign-in authorize flow in the
 * browser, opens a web page or links through ExternalLinks, or opens notification settings. Other
 * codes open the app's store listing with a web fallback, copy an identifier to the clipboard with
 * a toast, or post a test reminder notification. Each call uses the Context given at construction,
 * so that context must be able to start activities.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsActionCallback implements Function0 {
   public final int action;
   public final Context context;

   /**
    * This overload always sets action 0, the sign-in flow.
    */
   public SettingsActionCallback(Context context, AuthRepository authRepository) {
      this.action = 0;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (this.action) {
         case 0:
            // A VIEW intent opens the authorize endpoint with the provider, the app's redirect
            // scheme, the requested scopes and an account-selection prompt as query parameters.
            context.startActivity(
               new Intent(
                  "android.intent.action.VIEW",
                  Uri.parse("https://your-project-ref.supabase.co/auth/v1/authorize")
                     .buildUpon()
                     .appendQueryParameter("provider", "google")
                     .appendQueryParameter("redirect_to", "zalvetro://auth/callback")
                     .appendQueryParameter("scopes", "openid email profile")
                     .appendQueryParameter("prompt", "select_account")
                     .build()
               )
            );
            return unit;
         case 1:
            // A plain VIEW intent opens a fixed web page.
            context.startActivity(
               new Intent("android.intent.action.VIEW", Uri.parse("https://app.example/account-deletion")));
            return unit;
         case 2:
            // Codes 2 to 5 make the same ExternalLinks.open call.
            ExternalLinks.open(context);
            return unit;
         case 3:
            ExternalLinks.open(context);
            return unit;
         case 4:
            ExternalLinks.open(context);
            return unit;
         case 5:
            ExternalLinks.open(context);
            return unit;
         case 6:
            // Codes 6 and 10 both open the notification settings.
            NotificationHelper.openSettings(context);
            return unit;
         case 7: {
            String packageName = context.getPackageName();
            Intent marketIntent = new Intent("android.intent.action.VIEW",
                  Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent webIntent = new Intent("android.intent.action.VIEW",
                  Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Falls back to the web store page when no store app can open the market link
            Object result;
            try {
               context.startActivity(marketIntent);
               result = unit;
            } catch (Throwable e) {
               result = new FailureResult(e);
            }
            if (ResultHelper.exceptionOrNull(result) != null) {
               // The web intent is started outside the try, so a failure there is not caught and
               // propagates to the caller.
               context.startActivity(webIntent);
            }
            return unit;
         }
         case 8:
            // ClipboardHelper.copy gets a clip label, the copied text and a confirmation message.
            ClipboardHelper.copy(context, "\u5fae\u4fe1\u53f7", "sample_id_01",
                  "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236\uff1asample_id_01");
            return unit;
         case 9:
            // This does the same copy inline: it sets the primary clip directly, then shows the
            // localized confirmation as a short toast.
            context.getSystemService(ClipboardManager.class)
                  .setPrimaryClip(ClipData.newPlainText("\u5fae\u4fe1\u53f7", "sample_id_01"));
            Toast.makeText(context, Localizer.localize(context, "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236\uff1asample_id_01"),
                  Toast.LENGTH_SHORT).show();
            return unit;
         case 10:
            NotificationHelper.openSettings(context);
            return unit;
         case 11: {
            // Code 11 repeats code 7: the market link is tried first, with the web store page as
            // the fallback.
            String packageName = context.getPackageName();
            Intent marketIntent = new Intent("android.intent.action.VIEW",
                  Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Intent webIntent = new Intent("android.intent.action.VIEW",
                  Uri.parse("https://play.google.com/store/apps/details?id=" + packageName))
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Falls back to the web store page when no store app can open the market link
            Object result;
            try {
               context.startActivity(marketIntent);
               result = unit;
            } catch (Throwable e) {
               result = new FailureResult(e);
            }
            if (ResultHelper.exceptionOrNull(result) != null) {
               context.startActivity(webIntent);
            }
            return unit;
         }
         default: {
            // Any code not listed above, including 12 and beyond, sends a test notification.
            List messages = ReminderMessages.ALL;
            LocalDate today = LocalDate.now();
            // The daily reminder is picked using today's date, so the message can vary from day to
            // day.
            Prompt message = ReminderMessages.pick(ReminderKind.Daily, today);
            // postNotification's result chooses the toast: true shows a "sent" message, and false
            // shows a message asking the user to allow notifications.
            if (NotificationHelper.postNotification(context, message.title, message.body, "daily")) {
               Toast.makeText(context, Localizer.localize(context, "\u6d4b\u8bd5\u901a\u77e5\u5df2\u53d1\u9001"),
                     Toast.LENGTH_SHORT).show();
            } else {
               Toast.makeText(context,
                     Localizer.localize(context,
                           "\u8bf7\u5148\u5728\u7cfb\u7edf\u4e2d\u5141\u8bb8\u8003Patente\u53d1\u9001\u901a\u77e5"),
                     Toast.LENGTH_SHORT).show();
            }
            return unit;
         }
      }
   }

   public SettingsActionCallback(Context context, int action) {
      this.action = action;
      this.context = context;
   }
}
