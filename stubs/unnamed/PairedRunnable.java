package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Stand-in for firebase-messaging's internal runnables (one class, a kind and two captured values).
 * Kind 8 is getToken's body: fetch the token on the messaging executor and complete the source.
 */
public final class PairedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 8) throw new IllegalStateException("unknown kind " + kind);
        TaskSource source = (TaskSource) second;
        try {
            source.setResult(((FirebaseMessaging) first).blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
