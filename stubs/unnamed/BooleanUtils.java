package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name MainActivity's deep-link routing calls, and a settings-intent helper. */
public final class BooleanUtils {
    private BooleanUtils() {}

    public static boolean safeEquals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * The settings screen where reminders can be switched back on: the app's notification
     * settings (its details page before Android 8). Null when no activity handles it.
     */
    public static Intent buildIntent(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }

    /** AndroidView(factory, modifier, update, composer, changed, defaults) under the name a; see FlowUtils.androidView. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        FlowUtils.androidView(factory, modifier, update, composer, changed, defaults);
    }
}
