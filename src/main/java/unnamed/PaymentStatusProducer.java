package unnamed;

import android.graphics.Bitmap;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The WeChat payment sheet's QR producer (produceState keyed on the request id and the refresh
 * count): loads the request's QR bitmap off the main thread into the produced state; when no
 * bitmap comes back the load-failed flag is set, and a new run (refresh) clears it first.
 * a: the load-failed flag, b: the payment request.
 */
public final class PaymentStatusProducer extends SuspendBlock {
    private MutableState produced;

    public PaymentStatusProducer(MutableState loadFailed, PaymentRequest request, Continuation completion, int unused) {
        super(loadFailed, request, null, null, completion, -1);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PaymentStatusProducer producer = new PaymentStatusProducer((MutableState) a, (PaymentRequest) b, completion, 0);
        producer.produced = (MutableState) value;
        return producer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        MutableState loadFailed = (MutableState) a;
        PaymentRequest request = (PaymentRequest) b;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            loadFailed.setValue(Boolean.FALSE);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
                try {
                    return MembershipScreens.loadBitmap(request);
                } catch (java.io.IOException e) {
                    return null;
                }
            };
            result = Coroutines.withContext(DispatcherProvider.background, load, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Bitmap bitmap;
        try {
            ResultKt.throwOnFailure(result);
            bitmap = (Bitmap) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            bitmap = null;
        }
        if (bitmap != null) {
            produced.setValue(bitmap);
        } else {
            loadFailed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
