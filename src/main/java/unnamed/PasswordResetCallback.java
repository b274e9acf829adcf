package unnamed;

/** "忘记密码": asks for a password reset mail for the typed email (AuthCodeAction step 1). */
public final class PasswordResetCallback implements zb0 {
    public final AuthRepository repository;
    public final MutableState emailState;
    public final int kind;

    public PasswordResetCallback(AuthRepository repository, MutableState emailState, int kind) {
        this.repository = repository;
        this.emailState = emailState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        repository.dispatch(new AuthCodeAction((String) emailState.getValue(), repository, null, kind));
        return kotlin.Unit.INSTANCE;
    }
}
