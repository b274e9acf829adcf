/*
 * Keeps the arguments of one LabelChip call as boxed Objects and replays them each time Compose
 * calls invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StudyComposables.LabelChip (kind 1): runs the composable again with the same arguments. */
public final class ColorsTextRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public ColorsTextRecompose(long p0, long p1, String p2, int p3, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The constructor takes (long, long, String, int), but LabelChip takes the String first,
        // so a2 leads. Bit 0 is set on the stored flags, so 6 becomes 7, and the second invoke
        // argument is ignored.
        StudyComposables.LabelChip((String) a2, (Long) a0, (Long) a1, (UiComposer) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}
