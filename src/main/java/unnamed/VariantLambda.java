package unnamed;

/**
 * ComposeSupportKt's composable singletons under this name (kinds by number, wrapped in ContentLambda, nothing
 * captured). The first commit keeps no body for them and reads none of the fields holding them, so each runs
 * as an empty group of its kind. Same body as CaseLambda, which it calls.
 */
public final class VariantLambda implements ComposeFunction2 {
    public final int kind;
    private final CaseLambda body;

    public VariantLambda(int kind) {
        this.kind = kind;
        this.body = new CaseLambda(kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
