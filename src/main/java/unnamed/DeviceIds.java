package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class DeviceIds {
    private DeviceIds() {
    }

    /**
     * The Android id, or when the system gives none, an id made once and kept in the membership
     * preferences (the same installation_id the membership code uses).
     */
    /** A fresh random installation id (the membership code keeps it only when none is stored). */
    public static String newInstallationId(Context context) {
        return UUID.randomUUID().toString();
    }

    public static String deviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId != null && !androidId.isBlank()) {
            return androidId;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("zalvetro_membership", 0);
        String id = prefs.getString("installation_id", null);
        if (id == null || id.isBlank()) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", id).apply();
        }
        return id;
    }
}
