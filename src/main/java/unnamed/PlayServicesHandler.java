/*
 * Handles message 1 by asking apiAvailability for a status code. For codes 1, 2, 3 and 9 it builds
 * a PendingIntent from the intent a supplies and passes both to f; any other message value is only
 * logged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class PlayServicesHandler extends jt3 {
    public final oz0 apiAvailability;
    public final Context context;

    public PlayServicesHandler(oz0 apiAvailability, Context context) {
        // On a thread without a Looper, myLooper returns null, so the handler falls back to the
        // main thread's Looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = apiAvailability;
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: ".concat(String.valueOf(i)));
            return;
        }
        int i2 = pz0.a;
        Context context = this.context;
        oz0 apiAvailability = this.apiAvailability;
        int b = apiAvailability.b(context, i2);
        int i3 = tz0.c;
        if (b == 1 || b == 2 || b == 3 || b == 9) {
            Intent a = apiAvailability.a(b, context, "n");
            // A null intent from a gives a null PendingIntent, which is still passed to f.
            PendingIntent activity = a == null ? null : PendingIntent.getActivity(context, 0, a, 201326592);
            apiAvailability.f(context, b, activity);
        }
    }
}
