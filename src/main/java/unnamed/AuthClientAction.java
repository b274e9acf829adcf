package unnamed;

/**
 * Account row actions on the auth client (AuthRepository). Kind 1 signs out ("清除账号状态"): the
 * stored session is dropped and the screen shows no account at once; local practice records stay.
 * The server is then told to end the session (auth/v1/logout, scope local); its failures are ignored.
 */
public final class AuthClientAction implements zb0 {
    public final AuthRepository client;
    public final int kind;

    public AuthClientAction(AuthRepository client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            return kotlin.Unit.INSTANCE;
        }
        AccountRecord account = client.currentAccountState().account;
        client.prefs.edit().clear().apply();
        // Mask 17 drops the account and the message; busy flags start false.
        ((DeepLinkHandler) client.sessionState).publish(null, new AccountState(null, null, 17));
        if (account != null && !StringUtils.isBlank(account.accessToken)) {
            String token = account.accessToken;
            kotlin.jvm.functions.Function2<Object, Object, Object> logout = (scope, continuation) -> {
                try {
                    AuthRepository.request("https://backend-project.example/auth/v1/logout?scope=local", "POST", null, token, true);
                } catch (Throwable ignored) {
                    // The local sign-out stands whatever the server answers.
                }
                return kotlin.Unit.INSTANCE;
            };
            Coroutines.launch(client.scope, DispatcherProvider.background, logout, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
