package unnamed;

import android.util.Log;

/** Variant 12: a failed FCM token fetch is logged; push stays unregistered until the next start. */
public final class FailureListener implements PlayTask.OnFailure {
    public final int variant;

    public FailureListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onFailure(Exception error) {
        Log.w("KaoRemotePush", "FCM token fetch failed", error);
    }
}
