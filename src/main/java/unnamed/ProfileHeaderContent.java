package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the profile header (QuizScreenKt.ProfileHeader): the account line of AccountState.getAccountLabel for the
 * signed-in session ("name · email"), or its signed-out text.
 */
public final class ProfileHeaderContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final boolean loggedIn;
    public final AccountRecord session;
    public final boolean enabled;

    public ProfileHeaderContent(boolean loggedIn, AccountRecord session, boolean enabled) {
        this.loggedIn = loggedIn;
        this.session = session;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(new AccountState(loggedIn ? session : null, null, 0).getAccountLabel(), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
