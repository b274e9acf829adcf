package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Suspend blocks launched on a scope; kind selects the body. Kind 0 runs when an AuthRepository
 * starts: a restored session whose access token has expired, or expires within a minute, is
 * refreshed with its refresh token. The request runs on the IO dispatcher; the new session is
 * saved back on the repository's scope. A refused or failed refresh keeps the stored session,
 * and the next call that needs a token tries again.
 */
public final class LaunchBlock extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object target;
    public int label;

    public LaunchBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(this.target, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, Coroutines.continuation((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                return refreshRestoredSession((AuthRepository) this.target, result);
            case 12:
                // The text field cursor's blink effect: the stand-in's cursor does not blink, it is shown.
                ((AiSqlTranslator) this.target).cursorAlpha = 1.0F;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LaunchBlock kind " + this.kind + " has no body");
        }
    }

    private Object refreshRestoredSession(AuthRepository repository, Object result) {
        Object refreshed;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                AccountRecord account = repository.currentAccountState().account;
                if (account == null || StringUtils.isBlank(account.refreshToken)
                        || account.expiresAtMillis > System.currentTimeMillis() + 60000L) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                refreshed = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> refresh(repository, account), this);
                if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return refreshed;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                refreshed = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (refreshed != null) {
            AuthRepository.saveSession(repository, (AccountRecord) refreshed);
        }
        return Unit.INSTANCE;
    }

    /** The refreshed session, or null when the backend refuses the refresh token or is unreachable. */
    private static AccountRecord refresh(AuthRepository repository, AccountRecord account) {
        try {
            JSONObject body = new JSONObject().put("refresh_token", account.refreshToken);
            return AuthRepository.parseSession(AuthRepository.post(repository, "/auth/v1/token?grant_type=refresh_token", body), account.email, account.provider);
        } catch (Exception e) {
            return null;
        }
    }
}
