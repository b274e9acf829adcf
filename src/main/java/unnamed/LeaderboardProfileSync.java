/*
 * Coroutine body that saves the user's leaderboard profile. It checks the settings, posts them
 * with the bearer token to the learning-leaderboard endpoint as a set_profile action carrying the
 * visible flag, checks that the reply echoes the same visibility, and parses the returned
 * profile_settings into the result. create copies the captured arguments for a new continuation,
 * and invoke runs create and then invokeSuspend, so each run starts from the same inputs. A null
 * or blank token or a 401 raises UnauthorizedException; other failures leave as thrown exceptions.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONObject;
import kotlin.Unit;

public final class LeaderboardProfileSync extends SuspendLambdaBase implements ComposeFunction2 {
    public final LearningLeaderboardSettings settings;
    public final String accessToken;
    /**
     * Visibility being requested; the reply's show_on_leaderboard must equal it.
     */
    public final boolean visible;

    public LeaderboardProfileSync(LearningLeaderboardSettings settings, String accessToken, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.accessToken = accessToken;
        this.visible = visible;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LeaderboardProfileSync(this.settings, this.accessToken, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LeaderboardProfileSync) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            boolean visible = this.visible;
            // A failure passed in from the previous step is rethrown before any request is made.
            ResultKt.throwOnFailure(result);
            LearningLeaderboardSettings learningLeaderboardSettings = this.settings;
            if (learningLeaderboardSettings.isValid()) {
                String accessToken = this.accessToken;
                // A missing or blank token fails before any connection is opened.
                if (accessToken == null || TextHelpers.isBlank(accessToken)) {
                    throw new UnauthorizedException();
                }
                HttpURLConnection httpUrlConnection = (HttpURLConnection) new URL("https://api.example/functions/v1/learning-leaderboard").openConnection();
                httpUrlConnection.setRequestMethod("POST");
                httpUrlConnection.setDoOutput(true);
                // 10 s to connect and 15 s per read; going past either throws out of the body.
                httpUrlConnection.setConnectTimeout(10000);
                httpUrlConnection.setReadTimeout(15000);
                httpUrlConnection.setRequestProperty("Authorization", "Bearer " + accessToken);
                httpUrlConnection.setRequestProperty("Content-Type", "application/json");
                try {
                    JSONObject settingsJson = learningLeaderboardSettings.toJson();
                    // The login name and avatar are not sent with the profile update
                    settingsJson.remove("login_name");
                    settingsJson.remove("login_avatar_url");
                    // put returns the same object, so the chain adds action and visible to the
                    // settings JSON.
                    JSONObject put = settingsJson.put("action", "set_profile").put("visible", visible);
                    OutputStream outputStream = httpUrlConnection.getOutputStream();
                    Charset charset = Charsets.UTF8;
                    try {
                        String string = put.toString();
                        // The body is encoded in UTF-8, the same charset used to read the reply.
                        byte[] bytes = string.getBytes(charset);
                        outputStream.write(bytes);
                    } catch (Throwable th) {
                        // On a write failure the stream is closed, then the original error is
                        // rethrown.
                        CloseableUtils.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    // getResponseCode sends the request and waits; 401 gets its own exception, and
                    // every other non-200 code fails the check below.
                    if (httpUrlConnection.getResponseCode() == 401) {
                        throw new UnauthorizedException();
                    }
                    if (httpUrlConnection.getResponseCode() != 200) {
                        throw new IllegalStateException("Check failed.");
                    }
                    InputStream inputStream = httpUrlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                    String text;
                    try {
                        text = IO.readText(bufferedReader);
                    } catch (Throwable th) {
                        CloseableUtils.closeFinally(bufferedReader, th);
                        throw th;
                    }
                    bufferedReader.close();
                    JSONObject jSONObject = new JSONObject(text);
                    // A reply that does not confirm the requested visibility is treated as a
                    // failed update.
                    if (jSONObject.getBoolean("show_on_leaderboard") != visible) {
                        throw new IllegalStateException("Check failed.");
                    }
                    JSONObject jSONObject2 = jSONObject.getJSONObject("profile_settings");
                    return CardFactory.parseLeaderboardSettings(jSONObject2);
                } finally {
                    // Runs on success and on any failure after the connection was opened.
                    httpUrlConnection.disconnect();
                }
            }
            // Reached only when isValid returns false.
            RequireHelpers.failRequirement("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException or JSONException leave invokeSuspend
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable is thrown unchanged and the declared return
        // value is never produced.
        throw (T) thrown;
    }
}
