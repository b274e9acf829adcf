package unnamed;

/**
 * The email rows of the account card: kind 0 signs in ("邮箱登录"), kind 1 registers ("注册中文账号"),
 * each with the typed email and password, through AuthActionContinuation on the repository.
 */
public final class EmailAuthCallback implements zb0 {
    public final AuthRepository repository;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final int kind;

    public EmailAuthCallback(AuthRepository repository, MutableState emailState, MutableState passwordState, int kind) {
        this.repository = repository;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        repository.dispatch(new AuthActionContinuation(repository, (String) emailState.getValue(), (String) passwordState.getValue(),
                null, kind == 0 ? 0 : 1));
        return kotlin.Unit.INSTANCE;
    }
}
