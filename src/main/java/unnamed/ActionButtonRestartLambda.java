/*
 * Keeps the six arguments of one ComposeScreens.ActionButton call boxed as Objects and issues that
 * call again on whichever composer invoke receives; kind is fixed at 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.ActionButton: runs the composable again with the same arguments. */
public final class ActionButtonRestartLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int kind;

    public ActionButtonRestartLambda(String p0, IconGraphic p1, Function0 p2, boolean p3, int p4, int p5) {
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
        // Unboxing assumes the constructor's types. The fifth value gains bit 0, so 6 goes out as
        // 7, and the last int passes as stored.
        ComposeScreens.ActionButton((String) a0, (IconGraphic) a1, (Function0) a2, (Boolean) a3, (Composer) composer, ((Integer) a4 | 1), (Integer) a5);
        return Unit.INSTANCE;
    }
}
