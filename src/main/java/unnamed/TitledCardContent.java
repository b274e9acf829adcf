/*
 * Replays ComposeScreens.showTitledCard from six captured values: three strings, two longs and the
 * changed flags. Invoke unboxes them in constructor order and sends them with the composer it
 * receives, with bit 0 of the flags set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showTitledCard: runs the composable again with the same arguments. */
public final class TitledCardContent implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int kind;

    public TitledCardContent(String p0, String p1, String p2, long p3, long p4, int p5) {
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
        // The two longs are unboxed from their Long fields, and captured flags of 6 go out as 6 |
        // 1 = 7.
        ComposeScreens.showTitledCard((String) a0, (String) a1, (String) a2, (Long) a3, (Long) a4, (Composer) composer, ((Integer) a5 | 1));
        return Unit.INSTANCE;
    }
}
