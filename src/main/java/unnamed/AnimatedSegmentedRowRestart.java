/*
 * Captures the five arguments and the changed mask of one ComposeSupportKt.AnimatedSegmentedRow
 * call as plain objects; invoke casts each back to its declared type and calls the composable
 * again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.AnimatedSegmentedRow: runs the composable again with the same arguments. */
public final class AnimatedSegmentedRowRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int kind;

    public AnimatedSegmentedRowRestart(AnimatedSwitchState p0, UiModifier p1, ActionCallback p2, ActionCallback p3, ContentLambda p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask is ORed with 1 and passed on with no further update step, e.g. a stored 4
        // becomes 5.
        ComposeSupportKt.AnimatedSegmentedRow((AnimatedSwitchState) a0, (UiModifier) a1, (ActionCallback) a2, (ActionCallback) a3, (ContentLambda) a4, (UiComposer) composer, ((Integer) a5 | 1));
        return Unit.INSTANCE;
    }
}
