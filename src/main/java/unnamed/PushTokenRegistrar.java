/*
 * Background task that registers or unlinks a device push token with a remote endpoint. run builds
 * a JSON payload from the token, the package name, the notification flag and the unlink flag, then
 * POSTs it with an optional bearer token. Failures while connecting or writing are logged and end
 * the run. A 2xx response on a register call records the token, the time and the context in shared
 * preferences. Every path that opened a connection disconnects it afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONObject;

public final class PushTokenRegistrar implements Runnable {
    /**
     * When true, the request asks the server to unlink the token, and nothing is saved locally on
     * success.
     */
    public final boolean unlink;
    public final Context context;
    public final String deviceToken;
    public final boolean notificationsEnabled;
    public final String authToken;
    /**
     * Stored in preferences after a successful register, so later code can compare against the
     * context of the last registration.
     */
    public final String registrationContext;

    public PushTokenRegistrar(boolean unlink, Context context, String deviceToken, boolean notificationsEnabled, String authToken, String registrationContext) {
        this.unlink = unlink;
        this.context = context;
        this.deviceToken = deviceToken;
        this.notificationsEnabled = notificationsEnabled;
        this.authToken = authToken;
        this.registrationContext = registrationContext;
    }

    @Override
    public final void run() {
        boolean unlink = this.unlink;
        Context context = this.context;
        String deviceToken = this.deviceToken;
        boolean notificationsEnabled = this.notificationsEnabled;
        String registrationContext = this.registrationContext;
        // Holds the open connection on success, or a Failure wrapping the thrown error. The check
        // after the try block relies on this either-or value.
        Object result = null;
        try {
            JSONObject payload = new JSONObject()
                    .put("deviceToken", deviceToken)
                    .put("platform", "android")
                    .put("environment", "production")
                    .put("bundleID", context.getPackageName())
                    .put("appVersion", "3.0.74-cn (154)")
                    .put("locale", "zh-Hans")
                    .put("distributionChannel", "china_direct")
                    .put("notificationsEnabled", notificationsEnabled)
                    .put("unlink", unlink);
            URLConnection openConnection = new URL("https://app.example/api/push/register").openConnection();
            openConnection.getClass();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            // Assigned before any further setup, so the catch block can disconnect a connection
            // that was opened but then failed.
            result = connection;
            connection.setRequestMethod("POST");
            // Connecting may take up to 10 seconds, and reading the response up to 12 seconds.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(12000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            String authToken = this.authToken;
            // The Authorization header is added only for a non-null, non-blank token. Otherwise
            // the request is sent without it.
            if (authToken != null && !Strings.isBlank(authToken)) {
                connection.setRequestProperty("Authorization", "Bearer " + authToken);
            }
            OutputStream outputStream = connection.getOutputStream();
            // If the write fails, closeFinally closes the stream and the error is rethrown to the
            // outer catch. On success the stream is closed explicitly on the next statement.
            try {
                String body = payload.toString();
                body.getClass();
                byte[] bytes = body.getBytes(Charsets.UTF8);
                bytes.getClass();
                outputStream.write(bytes);
            } catch (Throwable writeError) {
                try {
                    throw writeError;
                } finally {
                    SectionedItemList.closeFinally(outputStream, writeError);
                }
            }
            outputStream.close();
        } catch (Throwable error) {
            if (result instanceof HttpURLConnection) {
                ((HttpURLConnection) result).disconnect();
            }
            // Any error in payload building, connecting or writing ends up here. The run then
            // stops with only a log line.
            result = new Failure(error);
        }
        if (ResultUtils.failureOf(result) != null) {
            Log.w("AppRemotePush", "FCM token registration failed; will retry on next app resume");
            return;
        }
        HttpURLConnection openedConnection = (HttpURLConnection) result;
        try {
            // Reading the response code completes the request. An IOException at this point is
            // logged separately from a connection failure.
            int responseCode = openedConnection.getResponseCode();
            if (200 <= responseCode && responseCode < 300) {
                // Only registrations are recorded. An unlink that succeeds leaves the earlier
                // stored values in place.
                if (!unlink) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("zalvetro_android_push", 0);
                    sharedPreferences.getClass();
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("last_registered_token", deviceToken);
                    edit.putLong("last_registered_at", System.currentTimeMillis());
                    edit.putString("last_registered_context", registrationContext);
                    // apply writes the values without waiting for the write to finish.
                    edit.apply();
                }
                return;
            }
            Log.w("AppRemotePush", "FCM token registration failed: HTTP " + openedConnection.getResponseCode());
        } catch (IOException e) {
            Log.w("AppRemotePush", "FCM registration response unavailable; retry on next resume");
        } finally {
            // Runs on the success return and on both failure branches, so the connection is always
            // released once a response has been attempted.
            openedConnection.disconnect();
        }
    }
}
