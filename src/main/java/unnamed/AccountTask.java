package unnamed;

/**
 * Account requests run on IO. Kind 1 fetches the signed-in user's referral summary (code,
 * successful invites, earned and pending reward days) from the referral endpoint.
 */
public final class AccountTask extends SuspendLambdaBase implements TwoArgFunction {
    private final AuthRepository repository;
    private final int kind;

    public AccountTask(AuthRepository repository, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new AccountTask(repository, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AccountTask) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        String token = repository.validAccessToken(null);
        return AuthRepository.request("https://app.example/api/referral", "GET", null, token, false);
    }
}
