/*
 * Captures the twelve arguments of ComposeScreens.showOptionCard in untyped fields and replays
 * them when Compose restarts the group, casting each back to its type. The boolean and int
 * parameters are boxed when stored and unboxed by those casts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showOptionCard: runs the composable again with the same arguments. */
public final class CardComposerHost implements Function2 {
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
    /**
     * The only constructor always sets this to 0.
     */
    private final int kind;

    public CardComposerHost(Question p0, boolean p1, boolean p2, boolean p3, String p4, String p5, String p6, String p7, boolean p8, String p9, Modifier p10, int p11) {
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
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts must follow the constructor's order: a0 to a10 map to showOptionCard's
        // parameters in turn. a11 is the changed mask, unboxed and or-ed with 1 (8 becomes 9), and
        // passed after the composer.
        ComposeScreens.showOptionCard((Question) a0, (Boolean) a1, (Boolean) a2, (Boolean) a3, (String) a4, (String) a5, (String) a6, (String) a7, (Boolean) a8, (String) a9, (Modifier) a10, (Composer) composer, ((Integer) a11 | 1));
        return Unit.INSTANCE;
    }
}
