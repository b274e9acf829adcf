// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging is an
// AAR on top of Play services, which can't run here). The system's start intent is handled as
// Firebase hands it over: a message event becomes onMessageReceived, a new token onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    /** Handles the intent on the calling thread (the library uses a worker), then stops. */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) {
                handleIntent(intent);
            }
        } finally {
            stopSelfResult(startId);
        }
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_MESSAGING_EVENT.equals(action) || "com.google.android.c2dm.intent.RECEIVE".equals(action)) {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }
}
