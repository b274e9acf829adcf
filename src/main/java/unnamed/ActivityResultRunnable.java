/*
 * Runnable that carries one deferred activity-result delivery, chosen by kind: kind 0 reports a
 * failed intent-sender launch to an ActivityResultRegistry, and every other kind hands the stored
 * payload to the host activity's result registry under the same request code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
	public final int kind;
	public final Object target;
	public final int requestCode;
	public final Object payload;
	public ActivityResultRunnable(int requestCode, int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.requestCode = requestCode;
		this.payload = payload;
	}
	@Override
	public final void run() {
		int kind = this.kind;
		Object payload = this.payload;
		int requestCode = this.requestCode;
		Object target = this.target;
		switch (kind) {
			case 0:
				{
					ActivityResultRegistry registry = (ActivityResultRegistry) target;
					IntentSender.SendIntentException exception = (IntentSender.SendIntentException) payload;
					// Result code 0 (cancelled) is sent with the intent-sender-request action and
					// the exception attached as an extra, so the receiving contract can tell the
					// launch failed rather than ran.
					registry.dispatchResult(requestCode, 0,
							new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
							.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
					return;
				}
			default:
				((HostActivity) target).resultRegistry.deliverResult(requestCode, payload);
				return;
		}
	}
}
