package unnamed;

/**
 * ComposeSupportKt's composable singletons under this name (kinds by number, wrapped in ContentLambda, nothing
 * captured). The first commit keeps no body for them and reads none of the fields holding them, so each runs
 * as an empty group of its kind.
 */
public final class CaseLambda implements ComposeFunction2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(kind);
        ((Composer) composer).endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
