/*
 * Captures all fourteen arguments of one ComposeSupportKt.NotificationSettingsScreen call and,
 * when invoked with a composer, calls the screen again with them. Primitive arguments are boxed
 * into Object fields and unboxed by cast in invoke, so each field's cast must match the type of
 * its constructor parameter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeSupportKt.NotificationSettingsScreen (kind 0), ComposeSupportKt.NotificationSettingsScreen (kind 1): runs the composable again with the same arguments. */
public final class NotificationSettingsRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;
    private final Object a13;
    private final int kind;

    /**
     * p0 to p2 are the three booleans, p3 and p4 the two ints, p5 the string, p6 and p7 the change
     * callbacks, p8 to p12 the actions, and p13 the changed flags.
     */
    public NotificationSettingsRestart(boolean p0, boolean p1, boolean p2, int p3, int p4, String p5, ActionCallback p6, ActionCallback p7, ComposableFunction2 p8, ComposableFunction2 p9, ComposableFunction2 p10, ComposableFunction2 p11, ComposableFunction2 p12, int p13, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
        this.a13 = p13;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a13 is unboxed and gets bit 0 ORed in before it goes out as the last argument; the
        // second invoke argument is ignored.
        ComposeSupportKt.NotificationSettingsScreen((Boolean) a0, (Boolean) a1, (Boolean) a2, (Integer) a3, (Integer) a4, (String) a5, (ActionCallback) a6, (ActionCallback) a7, (ComposableFunction2) a8, (ComposableFunction2) a9, (ComposableFunction2) a10, (ComposableFunction2) a11, (ComposableFunction2) a12, (UiComposer) composer, ((Integer) a13 | 1));
        return Unit.INSTANCE;
    }
}
