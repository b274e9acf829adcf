/*
 * Stores the 23 arguments of one ComposeScreens.drawResultPanel call as Object fields and replays
 * that call with a new composer when invoked. Primitive arguments are boxed on the way in and
 * unboxed by the casts in invoke. The constructor's parameter order and invoke's casts must
 * therefore match drawResultPanel's parameter list, and a mismatch shows up only as a
 * ClassCastException at invoke time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.drawResultPanel: runs the composable again with the same arguments. */
public final class ResultPanelRestart implements Function2 {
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
    private final Object a14;
    private final Object a15;
    private final Object a16;
    private final Object a17;
    private final Object a18;
    private final Object a19;
    private final Object a20;
    private final Object a21;
    private final Object a22;
    private final int kind;

    /**
     * p22 is the caller's changed flags; p3 and p4 are plain ints stored as Integer.
     */
    public ResultPanelRestart(Question p0, boolean p1, Function0 p2, int p3, int p4, Boolean p5, Boolean p6, String p7, String p8, boolean p9, boolean p10, Function0 p11, Modifier3 p12, Function0 p13, Modifier3 p14, Modifier3 p15, Function0 p16, Function0 p17, Function0 p18, boolean p19, boolean p20, Modifier2 p21, int p22) {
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
        this.a14 = p14;
        this.a15 = p15;
        this.a16 = p16;
        this.a17 = p17;
        this.a18 = p18;
        this.a19 = p19;
        this.a20 = p20;
        this.a21 = p21;
        this.a22 = p22;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags in a22 get their lowest bit set before being handed to drawResultPanel,
        // as in the other restart blocks here; the other 22 values pass through unchanged.
        ComposeScreens.drawResultPanel((Question) a0, (Boolean) a1, (Function0) a2, (Integer) a3, (Integer) a4, (Boolean) a5, (Boolean) a6, (String) a7, (String) a8, (Boolean) a9, (Boolean) a10, (Function0) a11, (Modifier3) a12, (Function0) a13, (Modifier3) a14, (Modifier3) a15, (Function0) a16, (Function0) a17, (Function0) a18, (Boolean) a19, (Boolean) a20, (Modifier2) a21, (Composer) composer, ((Integer) a22 | 1));
        return Unit.INSTANCE;
    }
}
