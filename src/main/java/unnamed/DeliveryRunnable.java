/*
 * Runs one of two deliveries, chosen by mode. With mode 0 it gives a network request its response
 * or error, then either marks the result as intermediate or finishes the request, and then runs an
 * optional completion callback; a request canceled before delivery is only finished. With any
 * other mode it reads a message id from an intent and, when one is present, sends an
 * acknowledgement bundle through the shared messenger registry. In both message cases a listener
 * built from the latch is attached to the resulting action.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.concurrent.CountDownLatch;

/**
 * Either delivers a request result to its request ({@code mode} 0) or acknowledges a received
 * message and releases a latch once that is done.
 */
public final class DeliveryRunnable implements Runnable {

    /**
     * 0 selects request delivery and every other value selects message acknowledgement; it also
     * decides what run casts source, payload and completion to.
     */
    public final int mode;

    /**
     * A NetworkRequest in mode 0, otherwise the Context used to look up the messenger registry.
     */
    public final Object source;

    public final Object payload;

    /**
     * An optional Runnable in mode 0, otherwise the CountDownLatch handed to the completion
     * listener.
     */
    public final Object completion;

    public DeliveryRunnable(Object source, Object payload, Object completion, int mode) {
        this.mode = mode;
        this.source = source;
        this.payload = payload;
        this.completion = completion;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                NetworkRequest networkRequest = (NetworkRequest) this.source;
                if (networkRequest.isCanceled()) {
                    // A canceled request gets no response or error, and its completion callback is
                    // not run.
                    networkRequest.finish("canceled-at-delivery");
                } else {
                    ResultHolder responseHolder = (ResultHolder) this.payload;
                    if (responseHolder.error == null) {
                        networkRequest.deliverResponse(responseHolder.response);
                    } else {
                        networkRequest.deliverError(responseHolder.error);
                    }
                    // An intermediate result leaves the request open for later results, so only a
                    // final result finishes it.
                    if (responseHolder.intermediate) {
                        networkRequest.addMarker("intermediate-response");
                    } else {
                        networkRequest.finish("done");
                    }
                    Runnable runnable = (Runnable) this.completion;
                    if (runnable != null) {
                        runnable.run();
                    }
                }
                break;
            default:
                IntentHolder intentHolder = (IntentHolder) this.payload;
                CountDownLatch countDownLatch = (CountDownLatch) this.completion;
                String messageId = intentHolder.intent.getStringExtra("google.message_id");
                // The id comes from google.message_id and falls back to message_id; a missing or
                // empty id means no acknowledgement is sent.
                boolean noMessageId = TextUtils.isEmpty(messageId == null ? intentHolder.intent.getStringExtra("message_id") : messageId);
                ActionResult actionResult;
                if (noMessageId) {
                    // An already-complete result still goes through the listener below, so the
                    // latch is handled the same way as when a message is sent.
                    actionResult = Streams.immediate(null);
                } else {
                    Bundle bundle = new Bundle();
                    Intent intent = intentHolder.intent;
                    String stringExtra = intent.getStringExtra("google.message_id");
                    if (stringExtra == null) {
                        stringExtra = intent.getStringExtra("message_id");
                    }
                    bundle.putString("google.message_id", stringExtra);
                    Intent intent2 = intentHolder.intent;
                    // The product id is copied only when the extra exists, so the 0 default is
                    // never stored.
                    Integer productId = intent2.hasExtra("google.product_id") ? Integer.valueOf(intent2.getIntExtra("google.product_id", 0)) : null;
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId.intValue());
                    }
                    Context context = (Context) this.source;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerRegistry messengerRegistry = MessengerRegistry.getInstance(context);
                    int i;
                    // The id is read and incremented under the registry's lock, so two deliveries
                    // running at once get different request ids.
                    synchronized (messengerRegistry) {
                        i = messengerRegistry.nextRequestId++;
                    }
                    actionResult = messengerRegistry.send(new MessengerRequest(i, 2, bundle, 0));
                }
                actionResult.addOnCompleteListener(ExecutorHolder.executor, new LatchListener(countDownLatch));
                break;
        }
    }
}
