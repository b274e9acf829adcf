/*
 * Stores the arguments of one PracticeUiKt.ActionCard call and replays that call when invoked with
 * a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PracticeUiKt.ActionCard (kind 2): runs the composable again with the same arguments. */
public final class IconCardRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int kind;

    public IconCardRecompose(Painter p0, long p1, String p2, String p3, Modifier p4, Function0 p5, int p6, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Values are passed in ActionCard's own order: flags a6, colour a1, click a5, composer,
        // painter a0, modifier a4, then strings a2 and a3. Reordering constructor parameters means
        // updating these casts. a6 is passed as stored, with no bit added.
        PracticeUiKt.ActionCard((Integer) a6, (Long) a1, (Function0) a5, (Composer) composer, (Painter) a0, (Modifier) a4, (String) a2, (String) a3);
        return Unit.INSTANCE;
    }
}
