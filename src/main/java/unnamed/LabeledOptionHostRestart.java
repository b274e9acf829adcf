/*
 * Restart callback for LabeledOptionHost: the constructor keeps all nine call arguments in order,
 * and invoke repeats the call with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.LabeledOptionHost: runs the composable again with the same arguments. */
public final class LabeledOptionHostRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final int kind;

    public LabeledOptionHostRestart(Object p0, UiModifier p1, ActionCallback p2, AlignmentBase p3, String p4, ActionCallback p5, ContentLambda p6, int p7, int p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        // kind is always 0, since this is the only constructor.
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a7 holds the saved change flags and is or-ed with 1; a8 passes through unchanged. Each
        // field is cast back to the type the constructor took, so the fields must keep this order.
        ComposeSupportKt.LabeledOptionHost(a0, (UiModifier) a1, (ActionCallback) a2, (AlignmentBase) a3, (String) a4, (ActionCallback) a5, (ContentLambda) a6, (UiComposer) composer, ((Integer) a7 | 1), (Integer) a8);
        return Unit.INSTANCE;
    }
}
