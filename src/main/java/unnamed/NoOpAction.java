package unnamed;

/**
 * Click handlers of LambdaContent that do nothing on purpose: kind 3 consumes clicks on a dialog card so they do
 * not reach the dismissing backdrop; kind 15 is the button of a request still pending.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
