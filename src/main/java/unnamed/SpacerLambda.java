/*
 * Emits a bare Spacer through UiEmit.leaf and can be called with or without a scope argument.
 */
package unnamed;

/** Composable singleton that emits a Spacer (BackgroundKt kind 8). */
public final class SpacerLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;

    public SpacerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.leaf("Spacer", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scoped form ignores the scope and delegates, so both forms emit the same Spacer.
        return invoke(composer, changed);
    }
}
