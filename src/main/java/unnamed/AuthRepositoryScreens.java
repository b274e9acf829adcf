package unnamed;

/** The signed-in area (LambdaDispatcher2 kind 0's restart): composes its content for the account held by the repository. */
public final class AuthRepositoryScreens {
    private AuthRepositoryScreens() {
    }

    public static void render(AccountState account, AuthRepository repository, ComposableFunction2 content, Composer composer, int changed) {
        content.invoke();
    }
}
