/*
 * Repeats one showSelectableTag call with its saved label, long value, lambda and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showSelectableTag: runs the composable again with the same arguments. */
public final class TagScopeUpdate implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public TagScopeUpdate(String p0, long p1, UnaryLambda p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The call takes its arguments in a different order from the constructor: flags first,
        // then the long, the composer, the lambda, and the label last. The flags are passed
        // exactly as stored.
        ComposeScreens.showSelectableTag((Integer) a3, (Long) a1, (Composer) composer, (UnaryLambda) a2, (String) a0);
        return Unit.INSTANCE;
    }
}
