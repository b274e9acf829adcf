package unnamed;

/**
 * Kind 1: "暂不登录，继续本机使用": the app goes on without an account; the account state is cleared
 * (AuthClientAction kind 1) and the practice records stay on this device.
 */
public final class LocalModeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final AuthRepository repository;
    public final int kind;

    public LocalModeCallback(AuthRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new AuthClientAction(repository, kind).a();
    }
}
