package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's login effect (StudyComposables, keyed on the account uid): while signed in, a new
 * account reports itself through onAccountChanged.
 */
public final class LoginEffect extends SuspendTask {
    private final boolean loggedIn;
    private final Function0 onAccountChanged;

    public LoginEffect(boolean loggedIn, Function0 onAccountChanged, kotlin.coroutines.Continuation completion) {
        super(0, completion, null, null, null);
        this.loggedIn = loggedIn;
        this.onAccountChanged = onAccountChanged;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoginEffect(loggedIn, onAccountChanged, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (loggedIn && onAccountChanged != null) {
            onAccountChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
