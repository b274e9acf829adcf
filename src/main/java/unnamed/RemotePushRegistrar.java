/*
 * Sets up the push messaging library and queues push token registrations. initialize checks that
 * Play services is installed, reuses or creates the push app, requests the current token and
 * attaches success and failure listeners. registerToken skips work when the same token was
 * registered under the same context within the last day; otherwise it queues a PushTokenRegistrar
 * on one background thread. The context combines a hash of the stored access token with the
 * effective notification setting, so a change of account or of that setting makes the stored
 * registration stale.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

public abstract class RemotePushRegistrar {
    /**
     * A single thread runs queued registrations one after another, in submission order.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void registerToken(Context context, String token, boolean force) {
        if (StringUtils.isBlank(token)) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("zalvetro_android_push", 0);
        String accessToken = sharedPreferences.getString("account_access_token", null);
        String currentContext = registrationContext(applicationContext, accessToken);
        boolean sameToken = Intrinsics.areEqual(sharedPreferences.getString("last_registered_token", null), token);
        // 86400000 ms is 24 hours. For example, a token registered 25 hours ago under the same
        // context is registered again.
        boolean upToDate = sameToken && Intrinsics.areEqual(sharedPreferences.getString("last_registered_context", null), currentContext)
                && System.currentTimeMillis() - sharedPreferences.getLong("last_registered_at", 0L) < 86400000L;
        // force skips only this freshness check; a blank token has already returned regardless of
        // force.
        if (!force && upToDate) {
            return;
        }
        String registeredContext = registrationContext(applicationContext, accessToken);
        boolean permitted = ComposeUpdater.hasNotificationPermission(applicationContext);
        boolean enabled = ComposeUpdater.readPreferences(applicationContext).enabled;
        // Push counts as enabled only when notification permission is granted and the user
        // preference is on.
        boolean pushEnabled = permitted && enabled;
        executor.execute(new PushTokenRegistrar(false, applicationContext, token, pushEnabled, accessToken, registeredContext));
    }

    public static String registrationContext(Context context, String accessToken) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // A missing access token hashes as the empty string, so every state without a token
            // shares one context.
            if (accessToken == null) {
                accessToken = "";
            }
            byte[] bytes = accessToken.getBytes(Charsets.UTF8);
            byte[] digest = messageDigest.digest(bytes);
            String hash = BundleUtil.toHex(digest);
            boolean permitted = ComposeUpdater.hasNotificationPermission(context);
            boolean enabled = ComposeUpdater.readPreferences(context).enabled;
            // The result is the hex digest, then |154|, then true or false. A change in either
            // part makes registerToken treat the stored registration as stale.
            return hash + "|154|" + (permitted && enabled);
        } catch (Throwable thrown) {
            // MessageDigest.getInstance declares a checked exception, and sneakyThrow rethrows it
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // registrationContext and initialize under the names SuspendTask.kt's push step calls.
    public static String lookupId(Context context, String accessToken) {
        return registrationContext(context, accessToken);
    }

    public static void register(boolean force, Context context) {
        initialize(force, context);
    }

    public static void initialize(boolean force, Context context) {
        Context applicationContext = context.getApplicationContext();
        Object packageInfo;
        try {
            // getPackageInfo throws when the package is absent. The failure is kept as a Failure
            // value, and the rest of the setup is skipped.
            packageInfo = applicationContext.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (Throwable e) {
            packageInfo = new Failure(e);
        }
        if (!(packageInfo instanceof Failure)) {
            ArrayList apps;
            // The registered apps are copied under PushApp.LOCK, and the first one, if any, is
            // reused.
            synchronized (PushApp.LOCK) {
                apps = new ArrayList<>(PushApp.INSTANCES.values());
            }
            PushApp app = (PushApp) ListUtils.firstOrNull(apps);
            if (app == null) {
                // A new app is built only when the API key, app id, project id and sender id are
                // all non-blank; otherwise setup logs a message and stops.
                if (!StringUtils.isBlank("YOUR_API_KEY")
                        && !StringUtils.isBlank("YOUR_APP_ID") && !StringUtils.isBlank("YOUR_PROJECT_ID")
                        && !StringUtils.isBlank("YOUR_SENDER_ID")) {
                    Checks.requireNotEmpty("YOUR_API_KEY", "ApiKey must be set.");
                    Checks.requireNotEmpty("YOUR_APP_ID", "ApplicationId must be set.");
                    app = PushApp.initialize(applicationContext,
                            new PushOptions("YOUR_APP_ID", "YOUR_API_KEY", null, null, "YOUR_SENDER_ID", null, "YOUR_PROJECT_ID"));
                } else {
                    Log.i("KaoRemotePush", "FCM disabled until Firebase build credentials are configured");
                    app = null;
                }
            }
            if (app != null) {
                FirebaseMessaging messaging;
                synchronized (FirebaseMessaging.class) {
                    messaging = FirebaseMessaging.getInstance(PushApp.getDefault());
                }
                PlayTask tokenTask;
                // When messaging.d.r() returns true, the token task fails at once with
                // IllegalStateException. Otherwise a TaskSource is handed to work run on
                // messaging.g, and its task is used.
                if (messaging.d.r()) {
                    tokenTask = TaskFactory.forException(new IllegalStateException("API disabled. Please use {@link #register()} instead or enable this API by removing {@code <meta-data android:name=\"firebase_messaging_installation_id_enabled\" android:value=\"true\" />} from your app's manifest."));
                } else {
                    TaskSource source = new TaskSource();
                    messaging.g.execute(new PairedRunnable(8, messaging, source));
                    tokenTask = source.task;
                }
                // The success listener wraps a ContextFlagLambda carrying the application context
                // and force, and failures go to FailureListener. Both listeners run on
                // TaskExecutors.DEFAULT.
                ContextFlagLambda onToken = new ContextFlagLambda(applicationContext, force, 3);
                ListenerAdapter successListener = new ListenerAdapter(5, onToken);
                CallbackExecutor callbackExecutor = TaskExecutors.DEFAULT;
                tokenTask.addOnSuccess(callbackExecutor, successListener);
                tokenTask.addOnFailure(callbackExecutor, new FailureListener(12));
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
