/*
 * Keeps the three arguments of one drawCountLabel call and repeats that call with the composer it
 * is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawCountLabel: runs the composable again with the same arguments. */
public final class TagListRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public TagListRestart(List p0, long p1, int p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The long was stored boxed, so a1 is cast back to Long. The flags in a2 are passed with
        // bit 0 set.
        QuizScreensKt.drawCountLabel((List) a0, (Long) a1, (UiComposer) composer, ((Integer) a2 | 1));
        return Unit.INSTANCE;
    }
}
