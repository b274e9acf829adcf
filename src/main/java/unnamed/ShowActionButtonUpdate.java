/*
 * Calls ComposeScreens.showActionButton again with the question, int, callback and flags saved at
 * construction, using the composer given to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showActionButton: runs the composable again with the same arguments. */
public final class ShowActionButtonUpdate implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public ShowActionButtonUpdate(Question p0, int p1, Function0 p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The int arguments unbox from Integer, and the saved flags get their lowest bit set, so 4
        // is passed as 5.
        ComposeScreens.showActionButton((Question) a0, (Integer) a1, (Function0) a2, (Composer) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}
