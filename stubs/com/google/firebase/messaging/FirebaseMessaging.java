// Stand-in for com.google.firebase.messaging.FirebaseMessaging, as the app calls it: one instance
// per app, its legacy instance-id switch (d) and its init executor (g). No Play services run
// here, so a token fetch fails the way the library reports a missing service.
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import unnamed.PushApp;

public class FirebaseMessaging {
    private static final Map<PushApp, FirebaseMessaging> INSTANCES = new HashMap<>();
    public final PushApp app;
    public final InstanceIdSwitch d = new InstanceIdSwitch();
    public final Executor g = Executors.newSingleThreadExecutor();

    FirebaseMessaging(PushApp app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(PushApp app) {
        FirebaseMessaging messaging = INSTANCES.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging(app);
            INSTANCES.put(app, messaging);
        }
        return messaging;
    }

    /** The token the Play services would issue; without them, the library's SERVICE_NOT_AVAILABLE. */
    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    /** Whether the legacy FirebaseInstanceId API is in use (r()); never in this app. */
    public static final class InstanceIdSwitch {
        public boolean r() {
            return false;
        }
    }
}
