package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Learning events (sentence breakdown, contrast pairs): one entry of the analytics request's "events" array,
 * sent in the background to the analytics endpoint with the profile's anonymous id; a failed send is dropped.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, Map params) {
        kotlin.jvm.functions.Function2 send = (receiver, continuation) -> {
            try {
                JSONObject event = new JSONObject()
                        .put("client_event_id", UUID.randomUUID().toString())
                        .put("name", name)
                        .put("source", source)
                        .put("properties", new JSONObject(params))
                        .put("anonymous_user_id", ProfileState.anonymousUserId(profile))
                        .put("app_version", "3.0.74-cn (154)")
                        .put("created_at", Instant.now().toString());
                String payload = new JSONObject().put("question_events", new JSONArray()).put("events", new JSONArray().put(event)).toString();
                HttpURLConnection connection = (HttpURLConnection) new URL("https://app-service.example/api/analytics").openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(12000);
                    connection.setReadTimeout(18000);
                    connection.setRequestProperty("Content-Type", "application/json");
                    if (profile.token != null && !profile.token.isBlank()) {
                        connection.setRequestProperty("Authorization", "Bearer " + profile.token);
                    }
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(payload.getBytes(StandardCharsets.UTF_8));
                    }
                    ProfileState.postAnalytics(profile, connection);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // analytics is best effort
            }
            return kotlin.Unit.INSTANCE;
        };
        CoroutineUtils.launch(scope, Dispatchers.getIO(), send, 2);
    }
}
