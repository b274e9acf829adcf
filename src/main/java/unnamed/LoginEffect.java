package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's login effect (StudyComposables, keyed on the account uid): while signed in,
 * onAccountChanged runs. The body is the first commit's CollapseSuspendLambda case 1 (runs its callback
 * when the captured flag is true); this class only stays a SuspendTask for StudyComposables' cast.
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
        zb0 callback = () -> onAccountChanged == null ? Unit.INSTANCE : onAccountChanged.invoke();
        return new CollapseSuspendLambda(loggedIn, callback, (mu) Coroutines.continuation(completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollapseSuspendLambda) create(scope, h40.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
