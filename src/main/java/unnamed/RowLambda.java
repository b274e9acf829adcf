/*
 * Emits an empty Row whatever kind it was built with.
 */
package unnamed;

/** Composable singleton that emits a Row (BackgroundKt kinds 10 to 15). */
public final class RowLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;

    public RowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Row", composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drops the scope and delegates, so both call shapes emit the same Row.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
