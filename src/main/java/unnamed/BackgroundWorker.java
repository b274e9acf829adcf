package unnamed;

/**
 * The review screen's launched effect (kind 4): on first show it runs the screen's refresh
 * callback once, so the site-wide wrong-answer stats are fetched again.
 */
public final class BackgroundWorker implements oc0 {
    public final Object action;
    public final int kind;

    public BackgroundWorker(Object action, Object completion, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
