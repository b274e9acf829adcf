package unnamed;

import android.app.NotificationManager;

/** Stand-in for Firebase messaging's proxy-notification helpers: the Play services package as notification delegate. */
public final class ServiceCredentials {
    private ServiceCredentials() {
    }

    public static void setDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
