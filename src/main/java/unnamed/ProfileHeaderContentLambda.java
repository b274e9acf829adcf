package unnamed;

/** The home screen's login effect (keyed on the session id): once signed in, onLogin runs (the account's data is refreshed). */
public final class ProfileHeaderContentLambda implements EffectBlock {
    public final boolean loggedIn;
    public final Action onLogin;
    public final Object completion;

    public ProfileHeaderContentLambda(boolean loggedIn, Action onLogin, Object completion) {
        this.loggedIn = loggedIn;
        this.onLogin = onLogin;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (loggedIn) {
            onLogin.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
