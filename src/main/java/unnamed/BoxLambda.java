/*
 * Emits a Box container through UiEmit whichever of its two invoke forms is called.
 */
package unnamed;

/** Composable singleton that emits a Box (BackgroundKt kinds 13 and 14). */
public final class BoxLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;

    public BoxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.container("Box", composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped and the call goes to the two-argument form, so both forms emit the
        // same Box.
        return invoke(composer, changed);
    }
}
