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
        super(0, h40.of(completion), null, null, null);
        this.loggedIn = loggedIn;
        this.onAccountChanged = onAccountChanged;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new LoginEffect(loggedIn, onAccountChanged, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginEffect) create(scope, h40.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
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
