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
}
