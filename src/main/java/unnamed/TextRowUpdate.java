/*
 * Replays ComposeScreens.showTextRow, whose parameters put the flags and defaults before the
 * composer and the text last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showTextRow (kind 1): runs the composable again with the same arguments. */
public final class TextRowUpdate implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    /**
     * The constructor takes the text first but stores it in a2, so a0 and a1 hold changed and
     * defaults; invoke's casts depend on this order.
     */
    public TextRowUpdate(String text, int changed, int defaults, int kind) {
        this.a0 = changed;
        this.a1 = defaults;
        this.a2 = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens.showTextRow((Integer) a0 | 1, (Integer) a1, (Composer) composer, (String) a2);
        return Unit.INSTANCE;
    }
}
