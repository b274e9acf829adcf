package unnamed;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block of two arguments (scope, continuation): the base of several compiled suspend
 * lambdas, and itself the body chosen by variant. Variant 4 creates a WeChat payment for
 * MembershipManager.purchase (a, b, c, d: manager, owner id, plan, order number at the tap), shows
 * its QR code and starts a silent check.
 */
public class SuspendBlock extends SuspendBlockBase implements ComposeFunction2 {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public int label;

    @SuppressWarnings("rawtypes")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.variant = -1;
        this.a = this.b = this.c = this.d = null;
    }

    public SuspendBlock(Object a, Object b, Object c, Object d, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Variant 17 (DragState.scroll): a = the state, b = the priority, c = the scroll block. */
    public SuspendBlock(Object a, Object b, Object c, Continuation completion, int variant) {
        this(a, b, c, null, completion, variant);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (variant == 4 || variant == 17) {
            return new SuspendBlock(a, b, c, d, completion, variant);
        }
        return super.create(value, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object resumeBody(Object result) {
        if (variant == 17) {
            // DefaultScrollableState.scroll: the block runs on a scroll scope of the state.
            return ((ScrollBlock) c).invoke(new DragScope((ScrollableController) a), this);
        }
        if (variant != 4) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MembershipManager manager = (MembershipManager) a;
        String ownerId = (String) b;
        String plan = (String) c;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (scope, continuation) -> createPayment(manager, ownerId, plan);
            result = Coroutines.withContext(DispatcherProvider.background, request, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        PaymentRequest payment;
        try {
            ResultKt.throwOnFailure(result);
            payment = (PaymentRequest) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            showMessage(manager, "微信付款二维码暂时无法生成，请稍后再试。尚未扣款。");
            return Unit.INSTANCE;
        }
        // The owner changed while the request ran: the payment is not shown to the new owner.
        if (!FlowUtils.areEqual(ownerId, manager.getOwnerId())) {
            showMessage(manager, null);
            return Unit.INSTANCE;
        }
        MembershipManager.savePendingPayment(manager, payment);
        manager.pendingOrderNo = payment.id;
        manager.paymentStateFlow.setValue(payment);
        showMessage(manager, "请用微信扫码付款，付款后点击“我已付款”。");
        manager.pollPayment(payment, false);
        return Unit.INSTANCE;
    }

    /** Ends the progress state with a message (processing and message replaced, the rest kept). */
    static void showMessage(MembershipManager manager, String message) {
        DeepLinkHandler state = manager.membershipStateFlow;
        state.updateState(null, BillingState.copy((BillingState) state.getValue(), false, null, false, null, null, null, false, false, false, message, null, 0L, 27647));
    }

    /** POSTs the plan to the payment service; the answer must carry a "pi_" payment and a QR image. */
    static PaymentRequest createPayment(MembershipManager manager, String ownerId, String plan) {
        try {
            JSONObject body = new JSONObject().put("plan", plan).put("method", "wechat").put("source", manager.platform)
                    .put("pricing_version", 3).put("user_id", ownerId);
            JSONObject response = manager.sendRequest("https://app.example/api/stripe/create-wechat-qr-payment", body);
            String paymentIntent = response.optString("payment_intent");
            JSONObject qr = response.optJSONObject("qr");
            if (!paymentIntent.startsWith("pi_") || qr == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String dataUrl = qr.optString("image_data_url");
            String pngUrl = qr.optString("image_url_png");
            dataUrl = dataUrl.startsWith("data:image/") && dataUrl.contains("base64,") ? dataUrl : null;
            pngUrl = pngUrl.startsWith("https://") ? pngUrl : null;
            if (dataUrl == null && pngUrl == null) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            return new PaymentRequest(paymentIntent, dataUrl, pngUrl, response.optInt("amount"), plan, ownerId);
        } catch (org.json.JSONException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
