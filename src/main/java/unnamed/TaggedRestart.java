/*
 * Stores the state, modifier, content and flags of one ScaffoldLayout call, and makes that call
 * again on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.ScaffoldLayout (kind 1): runs the composable again with the same arguments. */
public final class TaggedRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public TaggedRestart(SubcomposeState p0, UiModifier p1, ComposableContent p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved values return in constructor order, followed by the composer given to invoke.
        // The flags in a3 have bit 0 set, so 6 becomes 7.
        ComposeSupportKt.ScaffoldLayout((SubcomposeState) a0, (UiModifier) a1, (ComposableContent) a2, (UiComposer) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}
