/*
 * Holds the arguments of one earlier composable call and replays that call on invoke. Kind 0
 * replays DrivingExamScreens.homeHeader from a five-element argument array, and any other kind
 * replays QuizScreensKt.drawTagChip from the three single slots.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawTagChip (kind 2) and DrivingExamScreens.homeHeader (kind 0): runs the composable again with the same arguments. */
public final class HeaderRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;
    private Object[] header;

    public HeaderRestart(String p0, Function0 p1, int p2, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = kind;
    }

    /**
     * Delegates with kind 0 and the flags boxed into a2, then stores the header arguments in
     * homeHeader's parameter order. Only this constructor fills header, and the kind 0 path needs
     * it.
     */
    public HeaderRestart(boolean showMembership, BillingState membership, Integer daysToExam, Function0 onMembership, Function0 onExamDate, int changed) {
        this(null, null, changed, 0);
        this.header = new Object[]{showMembership, membership, daysToExam, onMembership, onExamDate};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            Object[] v = header;
            // The flags get their lowest bit set before ChangedFlagsMath.update, so 6 becomes 7.
            DrivingExamScreens.homeHeader((Boolean) v[0], (BillingState) v[1], (Integer) v[2], (Function0) v[3], (Function0) v[4], (Composer) composer, ChangedFlagsMath.update((Integer) a2 | 1));
            return Unit.INSTANCE;
        }
        // drawTagChip receives the stored flags as they are, without the bit that the kind 0 path
        // sets.
        QuizScreensKt.drawTagChip((Integer) a2, (UiComposer) composer, (String) a0, (Function0) a1);
        return Unit.INSTANCE;
    }
}
