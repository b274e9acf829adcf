/*
 * Holds a modifier, a content lambda and two ints from a ComposeSupportKt.ScrollableContainer
 * call, and calls it again with them on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.ScrollableContainer: runs the composable again with the same arguments. */
public final class ScrollableContainerRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public ScrollableContainerRestart(UiModifier p0, ComposableContent p1, int p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first int gets its lowest bit set, so 6 becomes 7; the second int, a3, is
        // passed unchanged.
        ComposeSupportKt.ScrollableContainer((UiModifier) a0, (ComposableContent) a1, (UiComposer) composer, ((Integer) a2 | 1), (Integer) a3);
        return Unit.INSTANCE;
    }
}
