/*
 * Keeps QuickActionCard's arguments as plain Objects so the card can run again with the same
 * painter, colour, texts, click action and flags on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PracticeUiKt.QuickActionCard: runs the composable again with the same arguments. */
public final class QuickActionCardRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int kind;

    /**
     * The long p1 and the int p5 are boxed when stored, and invoke unboxes them with casts to Long
     * and Integer.
     */
    public QuickActionCardRecompose(Painter p0, long p1, String p2, String p3, Function0 p4, int p5) {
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
        // The stored values are reordered to match QuickActionCard's parameters. The int flags go
        // first, unchanged, and the painter comes after the composer.
        PracticeUiKt.QuickActionCard((Integer) a5, (Long) a1, (Function0) a4, (Composer) composer, (Painter) a0, (String) a2, (String) a3);
        return Unit.INSTANCE;
    }
}
