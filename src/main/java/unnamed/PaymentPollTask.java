package unnamed;

import java.net.URLEncoder;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the payment service whether a WeChat payment was paid. Only a paid and synced answer with
 * an expiry ahead unlocks the membership; anything else leaves it locked. Messages are shown for
 * a check the user asked for (showResultDialog) or while paymentInProgress is set.
 */
public final class PaymentPollTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final boolean showResultDialog;
    public final MembershipManager manager;
    public final PaymentRequest request;
    public final int variant;
    public int label;

    public PaymentPollTask(boolean showResultDialog, MembershipManager manager, PaymentRequest request, Continuation completion, int variant) {
        super(2, completion);
        this.showResultDialog = showResultDialog;
        this.manager = manager;
        this.request = request;
        this.variant = variant;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PaymentPollTask(showResultDialog, manager, request, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PaymentPollTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean force = showResultDialog;
        String accountId = request.userId;
        DeepLinkHandler state = manager.membershipStateFlow;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> check = (scope, continuation) -> fetchStatus(manager, request);
            result = Coroutines.withContext(DispatcherProvider.background, check, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            ResultKt.throwOnFailure(result);
            JSONObject response = (JSONObject) result;
            // The answer is dropped when the owner or the pending order changed meanwhile.
            PaymentRequest pending = manager.loadPendingPayment();
            if (!FlowUtils.areEqual(manager.getOwnerId(), accountId) || pending == null || !FlowUtils.areEqual(pending.id, request.id)) {
                return Unit.INSTANCE;
            }
            boolean paid = response.optBoolean("paid", false) || response.optBoolean("is_paid", false);
            boolean synced = response.optBoolean("synced", false);
            Long premium = MembershipSyncTask.instant(response.optString("premium_until"));
            Long translation = MembershipSyncTask.instant(response.optString("translation_until"));
            Long expiry = "translation_month".equals(request.plan) ? translation : premium;
            if (paid && synced && expiry != null && expiry > System.currentTimeMillis()) {
                MembershipManager.applyEntitlementUpdate(manager, new MembershipRecord(premium, translation, null, ((BillingState) state.getValue()).compensationUntil));
                manager.prefs.edit().remove("wechat_pending_payment").apply();
                manager.pendingOrderNo = null;
                manager.paymentStateFlow.setValue(null);
                setMessage(state, "微信付款成功，会员已解锁。", false);
            } else if (force || manager.paymentInProgress || paid) {
                setMessage(state, paid ? "已收到付款，会员正在同步，请稍后再检查。" : "暂未收到付款。完成微信付款后，稍等一下再检查。", ((BillingState) state.getValue()).paymentPending);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            if ((force || manager.paymentInProgress) && FlowUtils.areEqual(manager.getOwnerId(), accountId)) {
                setMessage(state, "暂时无法确认付款，请检查网络后重试。请勿重复付款。", ((BillingState) state.getValue()).paymentPending);
            }
        } finally {
            if ((force || manager.paymentInProgress) && FlowUtils.areEqual(manager.getOwnerId(), accountId)) {
                BillingState current = (BillingState) state.getValue();
                state.updateState(null, BillingState.copy(current, false, null, false, null, null, null, false, false, false, null, null, 0L, 31743));
            }
            manager.paymentInProgress = false;
        }
        return Unit.INSTANCE;
    }

    /** Sets the message and the pending flag (everything else kept). */
    private static void setMessage(DeepLinkHandler state, String message, boolean pending) {
        state.updateState(null, BillingState.copy((BillingState) state.getValue(), false, null, false, null, null, null, false, false, pending, message, null, 0L, 26623));
    }

    static JSONObject fetchStatus(MembershipManager manager, PaymentRequest request) {
        try {
            return manager.sendRequest("https://app.example/api/stripe/verify-wechat-payment?payment_intent="
                    + URLEncoder.encode(request.id, "UTF-8") + "&user_id=" + URLEncoder.encode(request.userId, "UTF-8"), null);
        } catch (org.json.JSONException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
