/*
 * Composable callback that holds two integers and draws QuizScreensKt.drawMemberNote with them on
 * each invocation.
 */
package unnamed;

public final class IntPairInvoker implements ComposeFunction2 {
    public final int first;
    public final int second;

    public IntPairInvoker(int first, int second, int defaults) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h20 composer = (h20) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from the constant 1, not from changedArg.
        int updated = Streams.updateFlags(1);
        QuizScreensKt.drawMemberNote(this.first, this.second, composer, updated);
        return ik3.a;
    }
}
