/*
 * When the calling uid matches the app's own, records a preference flag and then sets or clears
 * the app's notification delegate. completion is completed with null in every case, even when an
 * exception escapes.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class ProxyNotificationSetup implements Runnable {
    public final Context context;
    public final boolean useDefault;
    public final CompletionSource completion;

    public ProxyNotificationSetup(Context context, boolean useDefault, CompletionSource completion) {
        this.context = context;
        this.useDefault = useDefault;
        this.completion = completion;
    }

    @Override
    public final void run() {
        Context context = this.context;
        CompletionSource completion = this.completion;
        try {
            // Only the app's own uid may change the notification delegate
            if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                // The preference is written before the delegate is touched, so it is saved even if
                // the NotificationManager call throws.
                SharedPreferences.Editor edit = IconsKt.preferences(context).edit();
                edit.putBoolean("proxy_notification_initialized", true);
                edit.apply();
                NotificationManager service = context.getSystemService(NotificationManager.class);
                if (this.useDefault) {
                    ServiceCredentials.setDelegate(service);
                } else if ("com.google.android.gms".equals(service.getNotificationDelegate())) {
                    ServiceCredentials.clearDelegate(service);
                }
            } else {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
            }
        } finally {
            // Runs in finally so that waiters are released even when the body throws; the
            // exception still propagates afterwards.
            completion.complete(null);
        }
    }
}
