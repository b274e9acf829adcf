package unnamed;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sends one analytics event (name, source, properties, the profile's anonymous id) off the main thread: one entry
 * of the analytics request's "events" array, sent anonymously; a failed send is dropped. Screens call it under
 * other names too (EventLogger, ComposeScreens2.logEvent, QuizComposeUtils.logQuestionEvent).
 * Interim: ShareCardTask kind 2 is this request; once ShareCardTask builds, the body becomes
 * CoroutineUtils.launch(scope, IoDispatcher.INSTANCE, new ShareCardTask(params, name, source, profile, null, null, 2), 2)
 * (held in /tmp/held-network/src/main/java/unnamed/LogEvents.java).
 */
public final class LogEvents {
    private LogEvents() {
    }

    public static kotlinx.coroutines.Job logEvent(kotlinx.coroutines.CoroutineScope scope, ProfileState profile, String source, String name, Map params) {
        kotlin.jvm.functions.Function2 send = (receiver, continuation) -> {
            try {
                // The first commit's analytics event (ShareCardTask kind 2): at most 20 properties, values cut to 240 characters.
                JSONObject properties = new JSONObject();
                for (Object entry : Section.take((Iterable) params.entrySet(), 20)) {
                    Map.Entry e = (Map.Entry) entry;
                    properties.put((String) e.getKey(), Strings.truncate(e.getValue().toString(), 240));
                }
                JSONObject event = new JSONObject().put("event_name", name).put("source", source).put("properties", properties)
                        .put("client_event_id", UUID.randomUUID().toString()).put("anonymous_user_id", ProfileState.anonymousId(profile))
                        .put("app_version", "3.0.74-cn (154)");
                String payload = new JSONObject().put("question_events", new JSONArray()).put("events", new JSONArray().put(event)).toString();
                HttpURLConnection connection = (HttpURLConnection) new URL("https://app.example/api/analytics").openConnection();
                try {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(12000);
                    connection.setReadTimeout(18000);
                    connection.setRequestProperty("Content-Type", "application/json");
                    connection.setRequestProperty("Accept", "application/json");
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
        return CoroutineUtils.launch(scope, Dispatchers.getIO(), send, 2);
    }
}
