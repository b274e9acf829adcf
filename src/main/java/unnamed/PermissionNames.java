package unnamed;

import android.Manifest;

/**
 * The runtime permission the app asks for. POST_NOTIFICATIONS (study reminders, API 33 and up) is
 * the only runtime permission the manifest declares, and a request for an undeclared one is always
 * denied, so it is the one asked for.
 */
public final class PermissionNames {
    private PermissionNames() {
    }

    public static String requiredPermission() {
        return Manifest.permission.POST_NOTIFICATIONS;
    }
}
