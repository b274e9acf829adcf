package unnamed;

import android.content.Context;

/**
 * The name callers use for RemotePushRegistrar: its executor and registerToken are reached
 * through this class.
 */
public final class PushRegistration extends RemotePushRegistrar {
    private PushRegistration() {
    }

    /** Fetches the FCM token (when Play services and the Firebase build values are there) and registers it. */
    public static void registerWithFcm(boolean force, Context context) {
        initialize(force, context);
    }
}
