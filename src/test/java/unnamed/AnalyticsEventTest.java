/*
 * Sends one learning event through LogEvents.logEvent with 25 properties on an IO coroutine scope.
 * The test blocks until that job ends, then reads what the BackendServer's analytics endpoint
 * recorded. The checks cover the event name, source, property count and length limits, and the
 * anonymous id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import backend.BackendServer;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventTest {
    // A learning event goes to the analytics endpoint in the first commit's form: event_name, source,
    // at most 20 properties with values cut to 240 characters, and the profile's anonymous id.
    @Test
    public void learningEventReachesAnalytics() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            ProfileState profile = new ProfileState(RuntimeEnvironment.getApplication());
            Map<String, Object> params = new LinkedHashMap<>();
            // 25 entries: k0 is a 300-character string and k1 to k24 are ints, so both the
            // 20-property cap and the 240-character cut are exercised.
            for (int i = 0; i < 25; i++) {
                params.put("k" + i, i == 0 ? "x".repeat(300) : i);
            }
            Job job = LogEvents.logEvent(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), profile, "sentence-1",
                    "sentence_breakdown_entry_viewed", params);
            // Joining the job inside runBlocking means the request has finished before the
            // server's list is read.
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));

            List<JSONObject> events = server.analytics();
            assertEquals(1, events.size());
            JSONObject event = events.get(0);
            assertEquals("sentence_breakdown_entry_viewed", event.getString("event_name"));
            assertEquals("sentence-1", event.getString("source"));
            // 25 properties sent, 20 kept; k0's 300 characters are cut to 240.
            assertEquals(20, event.getJSONObject("properties").length());
            assertEquals(240, event.getJSONObject("properties").getString("k0").length());
            assertEquals(ProfileState.anonymousUserId(profile), event.getString("anonymous_user_id"));
            // No account is set up in this test, so the event carries only the anonymous id.
            assertFalse(event.has("user_id"));
        } finally {
            server.stop();
        }
    }
}
