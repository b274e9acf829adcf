package unnamed;

import org.json.JSONObject;
import kotlin.Unit;

/**
 * A suspend block of two arguments (scope, continuation): the base of several compiled suspend
 * lambdas, and itself the body chosen by variant. Variant 4 (MembershipManager.purchase: a, b, c, d =
 * manager, owner id, plan, order number at the tap) is SuspendTask.kt's body 4 (the WeChat payment:
 * created on the IO pool by createPayment, applied, then a silent check): create hands it that body.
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
        if (variant == 4) {
            return new SuspendTask(a, b, c, d, completion, 4);
        }
        if (variant == 17) {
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
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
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
