package unnamed;

import org.json.JSONObject;

/** One winter-campaign submission as the backend reports it: status is "pending", "approved" or "rejected". */
public final class Submission {
    public final String id;
    public final Platform platform;
    public final String status;
    /** The review's reason for a rejection, or null. */
    public final String reason;

    public Submission(String id, Platform platform, String status, String reason) {
        this.id = id;
        this.platform = platform;
        this.status = status;
        this.reason = reason;
    }

    /** A submission from its JSON; null when the platform is unknown. */
    public static Submission fromJson(JSONObject json) {
        Platform platform = Platform.ofKey(json.optString("task_type"));
        if (platform == null) {
            return null;
        }
        String reason = json.isNull("rejection_reason") ? null : json.optString("rejection_reason", null);
        return new Submission(json.optString("id"), platform, json.optString("status"), reason);
    }
}
