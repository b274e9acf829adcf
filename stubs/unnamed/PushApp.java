// Stand-in for com.google.firebase.FirebaseApp: named app instances made from build values.
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PushApp {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, PushApp> INSTANCES = new LinkedHashMap<>();
    public final Context context;
    public final String name;
    public final PushOptions options;

    private PushApp(Context context, String name, PushOptions options) {
        this.context = context;
        this.name = name;
        this.options = options;
    }

    /**
     * Only records the default app, unlike FirebaseApp.initializeApp, which also sets up the app's
     * components.
     */
    public static PushApp initialize(Context context, PushOptions options) {
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_NAME + " already exists!");
            }
            PushApp app = new PushApp(context.getApplicationContext(), DEFAULT_NAME, options);
            INSTANCES.put(DEFAULT_NAME, app);
            return app;
        }
    }

    public static PushApp getDefault() {
        synchronized (LOCK) {
            PushApp app = INSTANCES.get(DEFAULT_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }
}
