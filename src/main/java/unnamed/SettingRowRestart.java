/*
 * Reruns ComposeSupportKt.SettingRow on restart with the same seven captured arguments and the
 * composer passed in now, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.SettingRow: runs the composable again with the same arguments. */
public final class SettingRowRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int kind;

    public SettingRowRestart(IconGraphic p0, String p1, String p2, boolean p3, ActionCallback p4, long p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        // The boolean and the long are stored boxed, and invoke casts them back to Boolean and
        // Long.
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a6 is unboxed and OR-ed with 1 before being passed as the changed flags; for example, 0
        // becomes 1 and 6 becomes 7.
        ComposeSupportKt.SettingRow((IconGraphic) a0, (String) a1, (String) a2, (Boolean) a3, (ActionCallback) a4, (Long) a5, (UiComposer) composer, ((Integer) a6 | 1));
        return Unit.INSTANCE;
    }
}
