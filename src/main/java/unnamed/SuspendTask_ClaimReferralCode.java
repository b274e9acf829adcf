package unnamed;

import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The referral (team invite) claim that DelegatingFunction variant 12 launches: SuspendTask.kt's
 * body 1, out of the build; written here until it compiles. Kind 1 posts the code on the IO pool
 * (AppNetworkSuspendLambda case 0), then shows the status's message and refreshes the referral
 * summary, but only while the same account is still signed in.
 */
public final class SuspendTask_ClaimReferralCode extends SuspendLambdaBase implements ComposeFunction2 {
    public final AuthRepository repository;
    public final String code;
    public final AccountRecord session;
    public final int kind;
    public int label;

    public SuspendTask_ClaimReferralCode(AuthRepository repository, String code, AccountRecord session, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.code = code;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask_ClaimReferralCode(repository, code, session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask_ClaimReferralCode) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = Coroutines.withContext(DispatcherProvider.background, new AppNetworkSuspendLambda(repository, code, session, null, 0), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            ResultKt.throwOnFailure(result);
            outcome = result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            outcome = e;
        }
        StateCell state = repository.accountState;
        AccountRecord current = ((AccountState) state.getValue()).account;
        // Only report back if the same account is still signed in.
        if (current == null || !FlowUtils.areEqual(current.accessToken, session.accessToken)) {
            return Unit.INSTANCE;
        }
        if (outcome instanceof Throwable) {
            String message = AuthRepository.friendlyError(repository, ((Throwable) outcome).getMessage());
            state.updateState(null, AccountState.copy((AccountState) state.getValue(), null, null, false, false, message, 7));
            return Unit.INSTANCE;
        }
        JSONObject response = (JSONObject) outcome;
        // Both spellings of the window status share one text, and so do "rewarded" and "bound".
        String message;
        switch (response.optString("status")) {
            case "expired_window":
            case "window_expired":
                message = "\u9080\u8bf7\u7801\u9700\u8981\u5728\u6ce8\u518c\u540e 48 \u5c0f\u65f6\u5185\u7ed1\u5b9a\u3002";
                break;
            case "already_bound":
                message = "\u8fd9\u4e2a\u8d26\u53f7\u5df2\u7ecf\u7ed1\u5b9a\u8fc7\u9080\u8bf7\u7801\u3002";
                break;
            case "risk_review":
                message = "\u672c\u6b21\u9080\u8bf7\u6b63\u5728\u6838\u5b9e\uff0c\u53ef\u4ee5\u7a0d\u540e\u67e5\u770b\u3002";
                break;
            case "rewarded":
            case "bound":
                message = "\u9080\u8bf7\u7801\u5df2\u7ed1\u5b9a\uff0c\u4f60\u548c\u597d\u53cb\u90fd\u5df2\u83b7\u5f97 7 \u5929\u4f1a\u5458\u3002";
                break;
            case "self_referral":
                message = "\u4e0d\u80fd\u586b\u5199\u81ea\u5df1\u7684\u9080\u8bf7\u7801\u3002";
                break;
            case "invalid":
                message = "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u9080\u8bf7\u7801\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u8bd5\u3002";
                break;
            default:
                message = response.optString("message");
                if (StringUtils.isBlank(message)) {
                    message = "\u9080\u8bf7\u7801\u5df2\u63d0\u4ea4\u3002";
                }
        }
        state.updateState(null, AccountState.copy((AccountState) state.getValue(), null, null, false, false, message, 7));
        repository.refresh();
        return Unit.INSTANCE;
    }
}
