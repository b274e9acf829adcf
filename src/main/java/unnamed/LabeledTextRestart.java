/*
 * Restart callback for drawLabeledText: it keeps two strings, three long colors and two int flags,
 * and invoke calls the composable again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawLabeledText (kind 0), QuizScreensKt.drawLabeledText (kind 1): runs the composable again with the same arguments. */
public final class LabeledTextRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int kind;

    public LabeledTextRestart(String p0, String p1, long p2, long p3, long p4, int p5, int p6, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        // Both kinds replay the same call; invoke does not read kind.
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The longs are stored boxed and unboxed here; a5 is or-ed with 1, and a6 is passed as it
        // is.
        QuizScreensKt.drawLabeledText((String) a0, (String) a1, (Long) a2, (Long) a3, (Long) a4, (UiComposer) composer, ((Integer) a5 | 1), (Integer) a6);
        return Unit.INSTANCE;
    }
}
