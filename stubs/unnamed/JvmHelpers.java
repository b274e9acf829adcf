package unnamed;

import org.json.JSONObject;

/** Stand-in for kotlin's Intrinsics checks and string templates under the name JvmHelpers. */
public final class JvmHelpers {
    private JvmHelpers() {
    }

    /** checkNotNull(previous) (the value read just before), then json.optString(key). */
    public static String checkedOptString(String previous, String key, JSONObject json) {
        java.util.Objects.requireNonNull(previous);
        return json.optString(key);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Firebase PersistedInstallation.RegistrationStatus values (1..5) by ordinal. */
    public static int[] registrationStatuses(int count) {
        int[] statuses = new int[count];
        for (int i = 0; i < count; i++) {
            statuses[i] = i + 1;
        }
        return statuses;
    }

    public static int statusOrdinal(int status) {
        return status - 1;
    }
}
