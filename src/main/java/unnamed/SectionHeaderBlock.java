/*
 * Keeps a title, a click action and changed flags. On invoke, it sends them to one of two section
 * header composables, chosen by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.SectionHeader (kind 4) and QuestionScreens.sectionHeader (kind 2, added by G6): runs the composable again with the same arguments. */
public final class SectionHeaderBlock implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public SectionHeaderBlock(String p0, Function0 p1, int p2, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 goes to QuestionScreens.sectionHeader, with the composer cast to h20. Every
        // other kind reaches TrainingScreens.SectionHeader with a Composer.
        if (kind == 2) {
            // Both targets take the flags first, with their lowest bit set, followed by the
            // composer, the title and the action.
            QuestionScreens.sectionHeader(ChangedFlagsMath.update((Integer) a2 | 1), (h20) composer, (String) a0, (Function0) a1);
            return Unit.INSTANCE;
        }
        TrainingScreens.SectionHeader(ChangedFlagsMath.update((Integer) a2 | 1), (Composer) composer, (String) a0, (Function0) a1);
        return Unit.INSTANCE;
    }
}
