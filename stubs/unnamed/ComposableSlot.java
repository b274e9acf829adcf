package unnamed;

/**
 * Stand-in for a ComposableSingletons slot lambda under the name ComposableSlot (the Patente test sign-up field's label,
 * placeholder and supporting line, the dialog's text-button label): it runs the first commit's body for it, a
 * ComposeContentLambda3 kind.
 */
public final class ComposableSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeContentLambda3 body;

    public ComposableSlot(ComposeContentLambda3 body) {
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
