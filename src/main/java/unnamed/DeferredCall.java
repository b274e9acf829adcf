/*
 * Runs one deferred callback chosen by type. Type 0 reports a failed IntentSender launch back to a
 * result receiver as a cancelled result carrying the exception. Every other type forwards code and
 * payload to the target's b.e.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class DeferredCall implements Runnable {
    public final int type;

    public DeferredCall(Object target, int code, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.code = code;
        this.payload = payload;
    }

    public final Object target;
    public final int code;
    public final Object payload;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                oq resultTarget = (oq) this.target;
                int i = this.code;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) this.payload;
                // Result code 0 equals Activity.RESULT_CANCELED. The SendIntentException is
                // attached as a Serializable extra under the androidx send-exception key.
                resultTarget.a(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            default:
                ((vy) this.target).b.e(this.code, this.payload);
                return;
        }
    }
}
