/*
 * Passes each InsetsSource to the handler callback, then returns that same instance unchanged.
 */
package unnamed;

public final class CallbackAdapter extends BaseHandler {
    public UnaryLambda handler;

    @Override
    public final InsetsSource process(InsetsSource insetsSource) {
        this.handler.invoke(insetsSource);
        return insetsSource;
    }
}
