package unnamed;

// Stands in for Firebase's wake-lock release listener (completes an intent).
public class IntentCallback implements CompletionCallback {
    public final int kind;
    public final android.content.Intent intent;

    public IntentCallback(int kind, android.content.Intent intent) {
        this.kind = kind;
        this.intent = intent;
    }

    @Override
    public void onComplete() {
        synchronized (SharedUtil.WAKE_LOCK_SYNC) {
            if (SharedUtil.wakeLock != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                if (SharedUtil.wakeLock.isHeld()) {
                    SharedUtil.wakeLock.release();
                }
            }
        }
    }
}
