/*
 * Holds the eight arguments of ComposeScreens.showLabeledBox and replays them when Compose invokes
 * the block with a composer; the three long colours and the flags are kept boxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showLabeledBox: runs the composable again with the same arguments. */
public final class TextBadgeContent implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int kind;

    public TextBadgeContent(String p0, String p1, long p2, long p3, long p4, ImageVector p5, Modifier p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts rely on the constructor having stored a String, a String, three Longs, an
        // ImageVector, a Modifier and an Integer in that order. The low bit is set in the stored
        // flags on each replay.
        ComposeScreens.showLabeledBox((String) a0, (String) a1, (Long) a2, (Long) a3, (Long) a4, (ImageVector) a5, (Modifier) a6, (Composer) composer, ((Integer) a7 | 1));
        return Unit.INSTANCE;
    }
}
